// Minecraft stand-in.
package net.minecraft.client.model

import com.mojang.blaze3d.vertex.*

abstract class EntityModel<T> {
	open fun m_7695_(poseStack: PoseStack, vertexConsumer: VertexConsumer, packedLight: Int, packedOverlay: Int, red: Float, green: Float, blue: Float, alpha: Float) {}

	open fun m_6973_(entity: T, limbSwing: Float, limbSwingAmount: Float, ageInTicks: Float, netHeadYaw: Float, headPitch: Float) {}
}

/**
 * Unlike Minecraft's, these models ignore the root part.
 */
class PigModel<T>(root: Any?) : EntityModel<T>()

class CowModel<T>(root: Any?) : EntityModel<T>()

class HumanoidModel<T>(root: Any?) : EntityModel<T>()
