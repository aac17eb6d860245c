/*
 * A LeaveVineDecorator subclass registered under bread_biome_tree_leave_decorator. Its m_214187_
 * walks every position from context.m_226069_ and checks four neighbours, each with an independent
 * draw below 0.25. When a draw passes and m_226059_ accepts the neighbour, addVine sets the
 * default state of Blocks.f_50016_ there and continues downward with a rotated state. Every draw
 * comes from the context's random source, so the order of the four checks decides which draw goes
 * to which side for a given seed.
 */
package net.mcreator.wbread.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BreadBiomeLeaveDecorator extends LeaveVineDecorator {
	/**
	 * CODEC is typed as LeaveVineDecorator even though it builds this subclass. Codec.unit decodes
	 * to a new instance with no fields.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(BreadBiomeLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	/**
	 * Forge fires RegisterEvent once for each registry. event.register runs the lambda only for
	 * TREE_DECORATOR_TYPES.
	 */
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("bread_biome_tree_leave_decorator", DECORATOR_TYPE);
		});
	}
	public BreadBiomeLeaveDecorator() {
		// The 0.25f goes to the LeaveVineDecorator constructor, but the overridden m_214187_ uses
		// its own 0.25f literals.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226069_().forEach(blockPos -> {
			// Each check calls m_226067_ afresh and draws once, so one position always uses four
			// draws, however many pass.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos neighbour = blockPos.m_122024_();
				if (context.m_226059_(neighbour))
					addVine(neighbour, Direction.WEST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos neighbour = blockPos.m_122029_();
				if (context.m_226059_(neighbour))
					addVine(neighbour, Direction.EAST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos neighbour = blockPos.m_122012_();
				if (context.m_226059_(neighbour))
					addVine(neighbour, Direction.NORTH, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos neighbour = blockPos.m_122019_();
				if (context.m_226059_(neighbour))
					addVine(neighbour, Direction.SOUTH, context);
			}
		});
	}

	/**
	 * The block at pos gets the unrotated default state, and the blocks below it get oriented with
	 * the given direction. For example, with four or more free positions under pos, the column is
	 * pos plus four, five blocks in all. If the first position below is rejected, only pos is set.
	 */
	private static void addVine(BlockPos pos, Direction direction, Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int i = 4;
		// The loop stops at the first position m_226059_ rejects, even if accepted positions lie
		// further down. i caps the run below pos at four.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}

	}

	/**
	 * Rotates the given state through its block's m_6843_. NORTH and the vertical directions come
	 * back unrotated.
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
