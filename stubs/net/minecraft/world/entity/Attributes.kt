// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes

class AttributeSupplier(private val values: Map<String, Double>) {
	fun m_22245_(attribute: String) = values.getValue(attribute)

	class Builder {
		private val values = HashMap<String, Double>()

		fun m_22268_(attribute: String, value: Double) = apply { values[attribute] = value }

		// Shares the builder's map, where Minecraft's build copies it.
		fun m_22265_() = AttributeSupplier(values)
	}
}

object Attributes {
	const val f_22279_ = "movement_speed"
	const val f_22276_ = "max_health"
	const val f_22284_ = "armor"
	const val f_22281_ = "attack_damage"
	const val f_22277_ = "follow_range"
}

class AttributeMap
