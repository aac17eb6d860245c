/*
 * Client-only hook that tells the game which renderer to build for each of the two mob types. The
 * method references act as factories: the game calls each one with a renderer context, which
 * matches each renderer's constructor.
 */
package net.mcreator.wbread.init;

import net.mcreator.wbread.client.renderer.BREADMANRenderer;
import net.mcreator.wbread.client.renderer.EVILBREADRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WbreadModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The types come from WbreadModEntities, so a new mob needs a registration there and a
		// line here.
		event.registerEntityRenderer(WbreadModEntities.BREADMAN.get(), BREADMANRenderer::new);
		event.registerEntityRenderer(WbreadModEntities.EVILBREAD.get(), EVILBREADRenderer::new);
	}
}
