package net.mcreator.eyeupdate.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Shares the placeholder geometry in its own layer until it is drawn.
 */
public class ModelEyefly<T extends Entity> extends ModelEnderkeeperbne<T> {
	/**
	 * A definition must be registered under this location; it hides the parent's.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_eyes_are_watching", "model_eyefly"), "main");

	/**
	 * The eye bee's renderer bakes the layer at ModelEyefly's location.
	 */
	public ModelEyefly(ModelPart root) {
		super(root);
	}
}
