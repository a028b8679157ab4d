/*
 * Draws every eye bee with the eyefly model, baked from that model's own layer, and a shadow of
 * radius 0.5. All bees share one texture, found under
 * assets/the_eyes_are_watching/textures/entities.
 */
package net.mcreator.eyeupdate.client.renderer;

import net.mcreator.eyeupdate.client.model.ModelEyefly;
import net.mcreator.eyeupdate.entity.EyeBeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeBeeRenderer extends MobRenderer<EyeBeeEntity, ModelEyefly<EyeBeeEntity>> {

	public EyeBeeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEyefly<>(context.bakeLayer(ModelEyefly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EyeBeeEntity entity) {
		return ResourceLocation.parse("the_eyes_are_watching:textures/entities/eye_bee.png");
	}
}
