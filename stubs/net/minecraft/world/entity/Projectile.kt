// Minecraft stand-in.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.Entity
import net.minecraft.world.level.Level

/**
 * Concrete here; abstract in Minecraft.
 */
class AbstractArrow(level: Level) : Entity(null, level)
