// Minecraft stand-in.
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
	/**
	 * Unlike Minecraft's ResourceLocation, there is no character check here, so invalid ids never
	 * throw.
	 */
	constructor(id: String) : this(id.substringBefore(':', "minecraft"), id.substringAfter(':'))

	fun m_135815_() = path
}
