// Forge stand-in.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.ai.attributes.AttributeSupplier

class EntityAttributeCreationEvent {
	val attributes = LinkedHashMap<EntityType<*>, AttributeSupplier>()

	/**
	 * Takes any entity type here; Forge's put accepts only living-entity types.
	 */
	fun put(type: EntityType<*>, map: AttributeSupplier) {
		attributes[type] = map
	}
}
