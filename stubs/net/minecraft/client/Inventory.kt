// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory

import net.minecraft.client.gui.GuiGraphics

/**
 * Arguments are dropped; Minecraft keeps menu and title.
 */
abstract class AbstractContainerScreen<T>(menu: T, inventory: Any?, title: Any?) {
	@JvmField var f_96543_ = 0
	@JvmField var f_96544_ = 0

	protected abstract fun m_7286_(guiGraphics: GuiGraphics, partialTick: Float, mouseX: Int, mouseY: Int)

	fun m_88315_(guiGraphics: GuiGraphics, mouseX: Int, mouseY: Int, partialTick: Float) = m_7286_(guiGraphics, partialTick, mouseX, mouseY)
}
