/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.wbread.item;

import net.minecraft.world.item.Item;

public class BreadThingItem extends Item {
	public BreadThingItem() {
		super(new Item.Properties());
	}
}
