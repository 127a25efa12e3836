// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal.target

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.goal.Goal

/**
 * The mob is ignored here, unlike Minecraft's goals.
 */
class HurtByTargetGoal(mob: Mob) : Goal() {
	fun m_26044_(vararg toIgnoreAlert: Class<*>) = this
}

class NearestAttackableTargetGoal(mob: Mob, targetType: Class<*>, mustSee: Boolean, mustReach: Boolean) : Goal()
