// Minecraft stand-in.
package net.minecraft.client.gui.screens

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.*

object MenuScreens {
	val screens = HashMap<MenuType<*>, ScreenConstructor<AbstractContainerMenu>>()

	@JvmStatic fun <M> m_96206_(type: MenuType<out M>, constructor: ScreenConstructor<M>) {
		// Re-registering a type silently replaces it; Minecraft throws.
		screens[type] = constructor as ScreenConstructor<AbstractContainerMenu>
	}

	fun interface ScreenConstructor<T> {
		fun m_96214_(menu: T, inventory: Inventory, title: Component): AbstractContainerScreen<T>
	}
}
