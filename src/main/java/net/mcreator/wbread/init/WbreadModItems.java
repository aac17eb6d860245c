/*
 * Registers the mod's items in the wbread namespace: three block items for blocks from
 * WbreadModBlocks, two Forge spawn eggs bound to the mob RegistryObjects, and two standalone
 * items. Every supplier runs only when the item registry fires. The block and entity references
 * inside the suppliers are therefore resolved at that point, not when the class loads.
 */
package net.mcreator.wbread.init;

import net.mcreator.wbread.item.BreadThingItem;
import net.mcreator.wbread.item.SuperBreadItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WbreadModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wbread");
	public static final RegistryObject<Item> BREAD = block(WbreadModBlocks.BREAD);
	public static final RegistryObject<Item> COMPRESSED_BREAD = block(WbreadModBlocks.COMPRESSED_BREAD);
	public static final RegistryObject<Item> STEM = block(WbreadModBlocks.STEM);
	/**
	 * Both colour arguments are -1, so the egg's base colour and spot colour are the same value.
	 */
	public static final RegistryObject<Item> BREADMAN_SPAWN_EGG = REGISTRY.register("breadman_spawn_egg", () -> new ForgeSpawnEggItem(WbreadModEntities.BREADMAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SUPER_BREAD = REGISTRY.register("super_bread", () -> new SuperBreadItem());
	public static final RegistryObject<Item> EVILBREAD_SPAWN_EGG = REGISTRY.register("evilbread_spawn_egg",
			() -> new ForgeSpawnEggItem(WbreadModEntities.EVILBREAD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BREAD_THING = REGISTRY.register("bread_thing", () -> new BreadThingItem());

	/**
	 * The item name is m_135815_ of the block's id. getId is available before the block itself is
	 * created, so each block item is registered under its block's own name. block.get() stays
	 * inside the supplier for that reason.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
