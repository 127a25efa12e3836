// Minecraft stand-in.
package net.minecraft.network.chat

class Component(val string: String) {
	companion object {
		@JvmStatic fun m_237113_(text: String) = Component(text)

		/**
		 * The key stays untranslated here.
		 */
		@JvmStatic fun m_237115_(key: String) = Component(key)
	}
}
