// Minecraft stand-in.
package net.minecraft.client.gui

import net.minecraft.resources.ResourceLocation

/**
 * Unlike Minecraft's GuiGraphics, this draws nothing; it only records the textures passed in.
 */
class GuiGraphics {
	val drawn = ArrayList<ResourceLocation>()

	fun m_280163_(texture: ResourceLocation, x: Int, y: Int, u: Float, v: Float, width: Int, height: Int, textureWidth: Int, textureHeight: Int) {
		drawn.add(texture)
	}
}
