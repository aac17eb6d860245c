/*
 * Block that adds nothing to Block, not even portal behaviour; its properties are
 * BlockBehaviour.Properties.m_284310_ unchanged.
 */
package net.mcreator.wbread.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BreadThingPortalBlock extends Block {
	public BreadThingPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
