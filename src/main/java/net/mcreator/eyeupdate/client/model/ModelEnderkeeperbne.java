/*
 * Builds and poses a two-part entity model, a head and a body, which the clone and eyefly models
 * reuse by subclassing under their own layer keys. createBodyLayer describes the parts and a 64 by
 * 64 texture. Once that layer is baked, the constructor looks the parts up by the same names. Each
 * frame, setupAnim turns the head to the look angles before renderToBuffer draws both parts.
 */
package net.mcreator.eyeupdate.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelEnderkeeperbne<T extends Entity> extends EntityModel<T> {
	/**
	 * createBodyLayer's definition must be registered under this key for bakeLayer to find it; a
	 * subclass's own LAYER_LOCATION hides this static field rather than overriding it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_eyes_are_watching", "model_enderkeeperbne"), "main");
	public final ModelPart head;
	public final ModelPart body;

	public ModelEnderkeeperbne(ModelPart root) {
		// getChild throws when the baked root has no part of that name, so these names must match
		// those in createBodyLayer.
		this.head = root.getChild("head");
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Placeholder geometry until the model is drawn.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4f, -8f, -4f, 8f, 8f, 8f), PartPose.offset(0f, 8f, 0f));
		// Both parts pivot at (0, 8, 0): the head box spans y -8 to 0 and the body box 0 to 16, so
		// the head turns about its base. The head's 8x8x8 box uses a 32 by 16 texture region, so
		// the body's starts at v 16.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 16).addBox(-4f, 0f, -2f, 8f, 16f, 4f), PartPose.offset(0f, 8f, 0f));
		// The texture offsets and box sizes are read against this 64 by 64 texture size.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Both parts get the same light, overlay and colour; a part added to createBodyLayer is
		// not drawn unless it is also rendered here.
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The angles come in degrees; parts turn in radians.
		this.head.yRot = netHeadYaw / (180f / (float) Math.PI);
		// Example: netHeadYaw 90 gives 90 / 57.2958, about 1.5708 radians, a quarter turn; the
		// body is never turned.
		this.head.xRot = headPitch / (180f / (float) Math.PI);
	}
}
