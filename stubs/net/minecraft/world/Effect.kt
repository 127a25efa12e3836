// Minecraft stand-in.
package net.minecraft.world.effect

import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.entity.ai.attributes.AttributeMap

/**
 * Category and color are ignored here.
 */
open class MobEffect(category: MobEffectCategory, color: Int) {
	open fun m_6385_(entity: LivingEntity, attributeMap: AttributeMap, amplifier: Int) {}

	open fun m_6584_(duration: Int, amplifier: Int) = false
}

enum class MobEffectCategory { HARMFUL }
