/*
 * Draws the EVILBREADEntity mob on the client. The constructor builds a ModelCustombread from the
 * layer at ModelCustombread.LAYER_LOCATION, read through the context, and m_5478_ returns one
 * fixed texture path for every entity.
 */
package net.mcreator.wbread.client.renderer;

import net.mcreator.wbread.client.model.ModelCustombread;
import net.mcreator.wbread.entity.EVILBREADEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EVILBREADRenderer extends MobRenderer<EVILBREADEntity, ModelCustombread<EVILBREADEntity>> {

	public EVILBREADRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new ModelCustombread(context.m_174023_(ModelCustombread.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(EVILBREADEntity entity) {
		return new ResourceLocation("wbread:textures/entities/wtexture.png");
	}

}
