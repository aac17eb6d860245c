/*
 * Draws the BREADMANEntity mob on the client. The constructor builds a ModelCustomModel from the
 * layer at ModelCustomModel.LAYER_LOCATION, read through the context, and m_5478_ returns one
 * fixed texture path for every entity.
 */
package net.mcreator.wbread.client.renderer;

import net.mcreator.wbread.client.model.ModelCustomModel;
import net.mcreator.wbread.entity.BREADMANEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BREADMANRenderer extends MobRenderer<BREADMANEntity, ModelCustomModel<BREADMANEntity>> {

	public BREADMANRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new ModelCustomModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(BREADMANEntity entity) {
		return new ResourceLocation("wbread:textures/entities/texturebread.png");
	}

}
