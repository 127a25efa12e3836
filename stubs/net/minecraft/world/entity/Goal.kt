// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal

import net.minecraft.world.entity.*

abstract class Goal

/**
 * Arguments are ignored here, unlike Minecraft's goals, which use them.
 */
class ClimbOnTopOfPowderSnowGoal(mob: Mob, level: Any?) : Goal()

class FloatGoal(mob: Mob) : Goal()

class LookAtPlayerGoal(mob: Mob, lookAtType: Class<*>, lookDistance: Float) : Goal()

abstract class MeleeAttackGoal(@JvmField protected val f_25540_: Mob, speedModifier: Double, followingTargetEvenIfNotSeen: Boolean) : Goal() {
	protected abstract fun m_6639_(entity: LivingEntity): Double
}

class OpenDoorGoal(mob: Mob, closeDoor: Boolean) : Goal()
