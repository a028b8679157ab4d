/*
 * Draws the eyebrute mob with a fixed texture and a 0.5 shadow radius, posing its model by
 * keyframe animation on each frame. The nested model keeps a reference to its root part and wraps
 * it in an anonymous HierarchicalModel. Through that wrapper it can use the vanilla walk and
 * state-driven animation helpers on a model class that lacks them. On each frame the wrapper
 * resets every part, applies the walk, idle and hurt animations, and then the model's own
 * setupAnim runs on top.
 */
package net.mcreator.eyeupdate.client.renderer;

import net.mcreator.eyeupdate.client.model.ModelEnderkeeperbne;
import net.mcreator.eyeupdate.client.model.animations.EnderkeeperbneAnimation;
import net.mcreator.eyeupdate.entity.EyebruteEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyebruteRenderer extends MobRenderer<EyebruteEntity, ModelEnderkeeperbne<EyebruteEntity>> {

	public EyebruteRenderer(EntityRendererProvider.Context context) {
		// The baked layer's root part is shared by the model and by its animation wrapper, so both
		// move the same parts.
		super(context, new AnimatedModel(context.bakeLayer(ModelEnderkeeperbne.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EyebruteEntity entity) {
		return ResourceLocation.parse("the_eyes_are_watching:textures/entities/textusssssssssssre.png");
	}

	/**
	 * Bridges the model to HierarchicalModel so keyframe animations can drive its parts.
	 */
	private static final class AnimatedModel extends ModelEnderkeeperbne<EyebruteEntity> {
		private final ModelPart root;
		/**
		 * root() is only called while rendering, after the constructor has assigned the root
		 * field, so the wrapper never reads it unset.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<EyebruteEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(EyebruteEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting every part to its default pose first stops rotations from the previous
				// frame from piling up under the new ones.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Walk speed follows limb swing, capped at 1 and scaled by 1.4.
				this.animateWalk(EnderkeeperbneAnimation.walking, limbSwing, limbSwingAmount, 1f, 1.4f);
				// Each of these plays only while the entity's matching AnimationState is started,
				// so idle and hurt can layer over the walk.
				this.animate(entity.idleAnimationState, EnderkeeperbneAnimation.Idle, ageInTicks, 1f);
				this.animate(entity.hurtAnimationState, EnderkeeperbneAnimation.Hurt, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(EyebruteEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframe pose is applied first so the parent setupAnim that follows can adjust
			// it.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
