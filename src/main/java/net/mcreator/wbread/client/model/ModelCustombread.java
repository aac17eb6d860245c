/*
 * Same single-box model as ModelCustomModel, reusing its mesh and createBodyLayer; only the layer
 * key differs.
 */
package net.mcreator.wbread.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCustombread<T extends Entity> extends ModelCustomModel<T> {
	/**
	 * Hides the parent's field, so each class name picks its own key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wbread", "modelcustombread"), "main");

	public ModelCustombread(ModelPart root) {
		super(root);
	}
}
