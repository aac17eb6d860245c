/*
 * Tests for the three bread-biome tree decorators. decorate runs one decorator over the given log
 * and leaf positions with a scripted random source, and each test compares the whole resulting
 * block map, so an extra placement fails as surely as a missing one.
 */
package net.mcreator.wbread;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.wbread.block.BREADBlock;
import net.mcreator.wbread.world.features.treedecorators.BreadBiomeFruitDecorator;
import net.mcreator.wbread.world.features.treedecorators.BreadBiomeLeaveDecorator;
import net.mcreator.wbread.world.features.treedecorators.BreadBiomeTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

class BreadBiomeDecoratorsTest {
	static final BlockState AIR = Blocks.f_50016_.m_49966_();
	static final BlockState TAKEN = new BREADBlock().m_49966_();
	/**
	 * Sits north of the log at the origin, so the tests also check that decorators skip a position
	 * already holding a block.
	 */
	static final BlockPos TAKEN_POS = new BlockPos(0, 0, -1);

	// Decorates a tree whose one taken spot is TAKEN_POS; drawing more rolls than given fails.
	static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, List<BlockPos> logs, List<BlockPos> leaves, float... rolls) {
		// A mutable copy, because the decorator writes its placements into this map through the
		// context.
		Map<BlockPos, BlockState> blocks = new HashMap<>(Map.of(TAKEN_POS, TAKEN));
		decorator.m_214187_(new TreeDecorator.Context(blocks, new RandomSource() {
			int next;

			public float m_188501_() {
				return rolls[next++];
			}

			public int m_188503_(int bound) {
				// Scales a roll below bound: with bound 3, 0.9f gives 2 and 0f gives 0. Rolls left
				// over at the end go unnoticed.
				return (int) (rolls[next++] * bound);
			}
		}, logs, leaves));
		return blocks;
	}

	static BlockPos at(int x, int y, int z) {
		return new BlockPos(x, y, z);
	}

	@Test
	void fruitGrowsBesideTheLowestThreeLogsOfOneTreeInFive() {
		List<BlockPos> logs = List.of(at(0, 0, 0), at(5, 2, 5), at(9, 3, 9));
		// A first roll of 0.2f leaves the map unchanged, while 0.1f lets fruit appear beside the
		// logs at y 0 and y 2 but not at y 3.
		assertEquals(Map.of(TAKEN_POS, TAKEN), decorate(new BreadBiomeFruitDecorator(), logs, List.of(), 0.2f));
		assertEquals(Map.of(TAKEN_POS, TAKEN, at(0, 0, 1), AIR, at(6, 2, 5), AIR),
				decorate(new BreadBiomeFruitDecorator(), logs, List.of(), 0.1f, 0.25f, 0.3f, 0f, 1f, 0.9f, 0.9f, 0.9f, 0f));
	}

	@Test
	void leaveVinesHangAtMostFiveBlocks() {
		Map<BlockPos, BlockState> expected = new HashMap<>(Map.of(TAKEN_POS, TAKEN));
		for (int y = 0; y > -5; y--)
			expected.put(at(-1, y, 0), AIR);
		// The expected vines run west of the only leaf, from y 0 down to y -4.
		assertEquals(expected, decorate(new BreadBiomeLeaveDecorator(), List.of(), List.of(at(0, 0, 0)), 0.1f, 0.25f, 0f, 0.9f));
	}

	@Test
	void trunkVinesGrowOnTwoRollsInThree() {
		// Only 0f of the four rolls falls in the lowest third; vines appear west and south, not
		// east, and not north, where TAKEN_POS already holds a block.
		assertEquals(Map.of(TAKEN_POS, TAKEN, at(-1, 0, 0), AIR, at(0, 0, 1), AIR), decorate(new BreadBiomeTrunkDecorator(), List.of(at(0, 0, 0)), List.of(), 0.5f, 0f, 0.9f, 0.4f));
	}
}
