/*
 * Block with no behaviour of its own, configured only through BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.wbread.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StemBlock extends Block {
	public StemBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
