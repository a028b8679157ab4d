/*
 * Draws every protector with the clone model, baked from the clone layer, and a shadow of radius
 * 0.5. One fixed texture, protector.png in the mod's entities texture folder, serves each
 * protector.
 */
package net.mcreator.eyeupdate.client.renderer;

import net.mcreator.eyeupdate.client.model.ModelClone;
import net.mcreator.eyeupdate.entity.ProtectorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProtectorRenderer extends MobRenderer<ProtectorEntity, ModelClone<ProtectorEntity>> {

	public ProtectorRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelClone<>(context.bakeLayer(ModelClone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ProtectorEntity entity) {
		return ResourceLocation.parse("the_eyes_are_watching:textures/entities/protector.png");
	}
}
