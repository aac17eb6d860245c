/*
 * Block with no behaviour of its own, built from BlockBehaviour.Properties.m_284310_ with nothing
 * changed.
 */
package net.mcreator.wbread.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BREADBlock extends Block {
	public BREADBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
