// Minecraft stand-in.
package net.minecraft.client.model

import com.mojang.blaze3d.vertex.PoseStack
import com.mojang.blaze3d.vertex.VertexConsumer
import net.minecraft.client.model.geom.ModelPart
import net.minecraft.world.entity.Entity

abstract class EntityModel<T : Entity> {
	open fun m_7695_(poseStack: PoseStack, vertexConsumer: VertexConsumer, packedLight: Int, packedOverlay: Int, red: Float, green: Float, blue: Float, alpha: Float) {}

	open fun m_6973_(entity: T, limbSwing: Float, limbSwingAmount: Float, ageInTicks: Float, netHeadYaw: Float, headPitch: Float) {}
}

class PigModel<T : Entity>(root: ModelPart) : EntityModel<T>()

class CowModel<T : Entity>(root: ModelPart) : EntityModel<T>()

class HumanoidModel<T : Entity>(root: ModelPart) : EntityModel<T>()
