// Minecraft stand-in.
package net.minecraft.client.model.geom

import net.minecraft.resources.ResourceLocation

class ModelLayerLocation(model: ResourceLocation, layer: String)

object ModelLayers {
	@JvmField val f_171205_ = ModelLayerLocation(ResourceLocation("pig"), "main")
	@JvmField val f_171284_ = ModelLayerLocation(ResourceLocation("cow"), "main")
	@JvmField val f_171162_ = ModelLayerLocation(ResourceLocation("player"), "main")
}

/**
 * Unlike Minecraft's ModelPart, this holds no cubes or pose, only two rotation fields and its
 * children, so nothing is drawn.
 */
class ModelPart(private val children: Map<String, ModelPart>) {
	@JvmField var f_104203_ = 0f
	@JvmField var f_104204_ = 0f

	fun m_171324_(name: String) = children[name] ?: throw NoSuchElementException("Can't find part $name")

	fun m_104306_(poseStack: Any?, vertexConsumer: Any?, packedLight: Int, packedOverlay: Int, red: Float, green: Float, blue: Float, alpha: Float) {}
}

class PartPose {
	companion object {
		@JvmStatic fun m_171419_(x: Float, y: Float, z: Float) = PartPose()
	}
}
