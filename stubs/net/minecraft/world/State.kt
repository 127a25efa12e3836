// Minecraft stand-in.
package net.minecraft.world.level.block.state

class BlockBehaviour {
	/**
	 * Carries no settings here.
	 */
	class Properties {
		companion object {
			@JvmStatic fun m_284310_() = Properties()
		}
	}
}
