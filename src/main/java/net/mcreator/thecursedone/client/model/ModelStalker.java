/*
 * Builds a six-part humanoid model on a 64 by 64 texture and animates it. createBodyLayer lays out
 * the cuboids and their pivots, and the constructor then fetches each baked part from the root by
 * the same string name, so a renamed part must change in both places. Rendering draws the six
 * parts with the caller's pose, light, overlay and colour. The animation method swings the legs
 * and arms from the walk cycle and turns the head.
 */
package net.mcreator.thecursedone.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelStalker<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_cursed_one", "model_stalker"), "main");
	public final ModelPart Rightleg;
	public final ModelPart Leftleg;
	public final ModelPart Rightarm;
	public final ModelPart Leftarm;
	public final ModelPart Body;
	public final ModelPart Head;

	public ModelStalker(ModelPart root) {
		this.Rightleg = root.m_171324_("Rightleg");
		this.Leftleg = root.m_171324_("Leftleg");
		this.Rightarm = root.m_171324_("Rightarm");
		this.Leftarm = root.m_171324_("Leftarm");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Leg pivots sit at y 7 with cubes running from -1 to 17 below them, so the legs span y 6
		// to 24 and meet the body's lower edge at 6.
		partdefinition.m_171599_("Rightleg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.9F, -1.0F, -2.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 7.0F, 0.0F));

		partdefinition.m_171599_("Leftleg", CubeListBuilder.m_171558_().m_171514_(16, 42).m_171488_(-2.1F, -1.0F, -2.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 7.0F, 0.0F));

		// Arm pivots at y -10 with cubes starting 2 above them give y -12 to 6, matching the body,
		// and each arm cube grows outward from x 0.
		partdefinition.m_171599_("Rightarm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -10.0F, 0.0F));

		partdefinition.m_171599_("Leftarm", CubeListBuilder.m_171558_().m_171514_(35, 12).m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -10.0F, 0.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The head pivot (0, -11.75, -1.5) puts the 8-unit block at y -20 to -12, resting on the
		// body top. The 6 by 9 by 2 piece lands at y -12 to -3 and z -4 to -2, just in front of
		// the body.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.25F, -2.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(39, 49).m_171488_(-3.0F, -0.25F, -2.5F, 6.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.75F, -1.5F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use one cosine scaled by limbSwingAmount, negated here so they move opposite
		// each other: limbSwing 0 and amount 1 give -1 here and 1 on the right leg.
		this.Leftleg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Adding pi flips this arm against the left one, and the 0.6662 factor makes the arms
		// cycle at a different rate from the legs.
		this.Rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// Dividing degrees by 180/pi gives radians, so a yaw of 90 becomes about 1.571.
		this.Head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180f / (float) Math.PI);
		this.Rightleg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.Leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}

}
