// Minecraft stand-in.
package net.minecraft.world.entity.player

import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.level.Level

open class Player(level: Level) : LivingEntity(null, level) {
	@JvmField val f_36093_ = Inventory()
	@JvmField var f_36096_: AbstractContainerMenu? = null
}

/**
 * Empty here, unlike Minecraft's inventory.
 */
class Inventory
