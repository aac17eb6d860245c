/*
 * A CocoaDecorator subclass registered as a tree decorator type. Its m_214187_ places blocks
 * beside the lower logs of a generated tree. First, one random draw below 0.2 decides for the
 * whole tree. Then each log within two blocks of the first listed log tries every horizontal side
 * with its own draw at or below 0.25. Where context.m_226059_ returns true, it sets the default
 * state of Blocks.f_50016_, rotated through oriented.
 */
package net.mcreator.wbread.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BreadBiomeFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit means the decorator has no serialized fields, and decoding always produces a new
	 * instance from the no-arg constructor.
	 */
	public static Codec<BreadBiomeFruitDecorator> CODEC = Codec.unit(BreadBiomeFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	/**
	 * Forge fires RegisterEvent once for each registry. event.register runs the lambda only for
	 * TREE_DECORATOR_TYPES, and the other registries skip it.
	 */
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("bread_biome_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}
	public BreadBiomeFruitDecorator() {
		// The 0.2f goes to CocoaDecorator, but the overridden m_214187_ below uses its own 0.2F
		// literal instead.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource random = context.m_226067_();
		if (random.m_188501_() < 0.2F) {
			List<BlockPos> list = context.m_226068_();
			// Heights are measured from the first listed position's Y. For example, with baseY 64,
			// logs at 64, 65 and 66 qualify and a log at 67 does not.
			int baseY = list.get(0).m_123342_();
			// only logs up to two blocks above the lowest one get fruit
			list.stream().filter(logPos -> logPos.m_123342_() - baseY <= 2).forEach(pos -> {
				for (Direction facing : Direction.Plane.HORIZONTAL) {
					// Each side makes its own draw, so one log uses four draws from the shared
					// random source whether or not any of them pass.
					if (random.m_188501_() <= 0.25f) {
						Direction opposite = facing.m_122424_();
						// The offset comes from the opposite direction, not from facing, and
						// oriented receives that same opposite direction.
						BlockPos neighbour = pos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(neighbour))
							context.m_226061_(neighbour, oriented(Blocks.f_50016_.m_49966_(), opposite));
					}
				}
			});
		}

	}

	/**
	 * Rotates the given state through its block's m_6843_. NORTH is the reference and comes back
	 * unrotated, as do the vertical directions through default.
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
