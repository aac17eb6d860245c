/*
 * A TrunkVineDecorator subclass registered under bread_biome_tree_trunk_decorator. For each
 * position in context.m_226068_ it checks four neighbours, each with its own m_188503_(3) draw
 * that must be above zero. Where m_226059_ accepts the spot, it places the default state of
 * Blocks.f_50016_. Each neighbour is paired with a fixed direction for oriented: m_122024_ with
 * EAST, m_122029_ with WEST, m_122012_ with SOUTH and m_122019_ with NORTH.
 */
package net.mcreator.wbread.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BreadBiomeTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit means the decorator has no serialized fields, and decoding yields a new instance
	 * from the inherited no-arg construction.
	 */
	public static Codec<BreadBiomeTrunkDecorator> CODEC = Codec.unit(BreadBiomeTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	/**
	 * Forge fires RegisterEvent once for each registry. event.register runs the lambda only for
	 * TREE_DECORATOR_TYPES.
	 */
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("bread_biome_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226068_().forEach(blockPos -> {
			// Each side draws separately from the context random source, so one position uses four
			// draws regardless of how many pass.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos neighbour = blockPos.m_122024_();
				if (context.m_226059_(neighbour))
					context.m_226061_(neighbour, oriented(Blocks.f_50016_.m_49966_(), Direction.EAST));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos neighbour = blockPos.m_122029_();
				if (context.m_226059_(neighbour))
					context.m_226061_(neighbour, oriented(Blocks.f_50016_.m_49966_(), Direction.WEST));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos neighbour = blockPos.m_122012_();
				if (context.m_226059_(neighbour))
					context.m_226061_(neighbour, oriented(Blocks.f_50016_.m_49966_(), Direction.SOUTH));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos neighbour = blockPos.m_122019_();
				if (context.m_226059_(neighbour))
					context.m_226061_(neighbour, oriented(Blocks.f_50016_.m_49966_(), Direction.NORTH));
			}
		});
	}

	/**
	 * Rotates the given state through its block's m_6843_. NORTH comes back unrotated, so the
	 * m_122019_ neighbour gets the plain default state of Blocks.f_50016_.
	 */
	private static BlockState oriented(BlockState vines, Direction facing) {
		return switch (facing) {
			case SOUTH -> vines.m_60734_().m_6843_(vines, Rotation.CLOCKWISE_180);
			case EAST -> vines.m_60734_().m_6843_(vines, Rotation.CLOCKWISE_90);
			case WEST -> vines.m_60734_().m_6843_(vines, Rotation.COUNTERCLOCKWISE_90);
			default -> vines;
		};
	}
}
