// Minecraft stand-in.
package net.minecraft.world.damagesource

import net.minecraft.world.entity.Entity

class DamageSource(private val type: String, private val directEntity: Entity?) {
	fun m_276093_(type: String) = this.type == type

	fun m_7640_() = directEntity
}

object DamageTypes {
	@JvmField val f_268631_ = "in_fire"
	@JvmField val f_268671_ = "fall"
	@JvmField val f_268739_ = "arrow"
	@JvmField val f_268464_ = "player_attack"
}
