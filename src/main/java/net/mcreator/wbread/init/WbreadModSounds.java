/*
 * Registers one sound event, wbread:ow, in a deferred sound registry. When the registry fires, the
 * supplier builds the event from that id through SoundEvent.m_262824_, and OW returns it
 * afterwards.
 */
package net.mcreator.wbread.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WbreadModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "wbread");
	public static final RegistryObject<SoundEvent> OW = REGISTRY.register("ow", () -> SoundEvent.m_262824_(new ResourceLocation("wbread", "ow")));
}
