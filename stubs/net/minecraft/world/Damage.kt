// Minecraft stand-in.
package net.minecraft.world.damagesource

class DamageSource(private val type: String, private val directEntity: Any?) {
	fun m_276093_(type: String) = this.type == type

	fun m_7640_() = directEntity
}

/**
 * Plain strings, not Minecraft's resource keys.
 */
object DamageTypes {
	const val f_268631_ = "in_fire"
	const val f_268671_ = "fall"
	const val f_268739_ = "arrow"
	const val f_268464_ = "player_attack"
}
