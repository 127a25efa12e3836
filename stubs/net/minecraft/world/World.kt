// Minecraft stand-in.
package net.minecraft.world

import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.AbstractContainerMenu

/**
 * Minecraft also has EASY and HARD.
 */
enum class Difficulty { PEACEFUL, NORMAL }

interface MenuProvider {
	fun m_5446_(): Component

	fun m_7208_(id: Int, inventory: Inventory, player: Player): AbstractContainerMenu
}
