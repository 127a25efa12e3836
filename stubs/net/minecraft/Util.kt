// Minecraft stand-in.
package net.minecraft.util

import kotlin.math.cos

object Mth {
	@JvmStatic fun m_14089_(value: Float) = cos(value)
}
