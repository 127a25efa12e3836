// Minecraft stand-in.
package net.minecraft.client.renderer.entity

import java.util.function.Supplier
import net.minecraft.client.model.EntityModel
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.resources.ResourceLocation

fun interface EntityRendererProvider<T> {
	fun m_174009_(context: Context): MobRenderer<T, *>

	class Context(private val layers: Map<ModelLayerLocation, Supplier<LayerDefinition>>) {
		// An unregistered layer gives an empty ModelPart here, where Minecraft's context throws.
		fun m_174023_(layer: ModelLayerLocation) = layers[layer]?.get()?.m_171564_() ?: ModelPart(emptyMap())
	}
}

abstract class MobRenderer<T, M : EntityModel<T>>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) {
	abstract fun m_5478_(entity: T): ResourceLocation
}
