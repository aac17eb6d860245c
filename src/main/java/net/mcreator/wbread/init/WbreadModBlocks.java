/*
 * Declares four blocks in a Forge DeferredRegister for the wbread namespace. Each supplier creates
 * its block only when the block registry fires, and the RegistryObject fields return the block
 * after that. REGISTRY has to be attached to the mod event bus before the fields can resolve.
 */
package net.mcreator.wbread.init;

import net.mcreator.wbread.block.BREADBlock;
import net.mcreator.wbread.block.BreadThingPortalBlock;
import net.mcreator.wbread.block.CompressedBreadBlock;
import net.mcreator.wbread.block.StemBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WbreadModBlocks {
	/**
	 * The namespace prefixes every id, so the first entry becomes wbread:bread.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wbread");
	/**
	 * WbreadModItems.block reuses these RegistryObjects and their ids to make matching block
	 * items.
	 */
	public static final RegistryObject<Block> BREAD = REGISTRY.register("bread", () -> new BREADBlock());
	public static final RegistryObject<Block> COMPRESSED_BREAD = REGISTRY.register("compressed_bread", () -> new CompressedBreadBlock());
	public static final RegistryObject<Block> STEM = REGISTRY.register("stem", () -> new StemBlock());
	public static final RegistryObject<Block> BREAD_THING_PORTAL = REGISTRY.register("bread_thing_portal", () -> new BreadThingPortalBlock());
}
