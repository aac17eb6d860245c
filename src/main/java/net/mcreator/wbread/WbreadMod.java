/*
 * Mod entry point for the id wbread. The loader constructs this class, and its constructor
 * attaches the sound, block, item and entity registries to the mod event bus, so their entries are
 * registered while the mod loads.
 */
package net.mcreator.wbread;

import net.mcreator.wbread.init.WbreadModBlocks;
import net.mcreator.wbread.init.WbreadModEntities;
import net.mcreator.wbread.init.WbreadModItems;
import net.mcreator.wbread.init.WbreadModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wbread")
public class WbreadMod {
	public WbreadMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WbreadModSounds.REGISTRY.register(bus);
		WbreadModBlocks.REGISTRY.register(bus);
		WbreadModItems.REGISTRY.register(bus);
		WbreadModEntities.REGISTRY.register(bus);
	}
}
