/*
 * Client-only listener on the mod bus that supplies the mesh for both model layer keys when layer
 * definitions are requested; renderers baking either key fail if this never ran.
 */
package net.mcreator.wbread.init;

import net.mcreator.wbread.client.model.ModelCustomModel;
import net.mcreator.wbread.client.model.ModelCustombread;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WbreadModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Both keys share one mesh, since ModelCustombread inherits createBodyLayer.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelCustombread.LAYER_LOCATION, ModelCustombread::createBodyLayer);
	}
}
