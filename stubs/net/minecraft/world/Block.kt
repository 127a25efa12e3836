// Minecraft stand-in.
package net.minecraft.world.level.block

import net.minecraft.world.item.Item
import net.minecraft.world.level.block.state.BlockBehaviour

/**
 * Properties are ignored here.
 */
open class Block(properties: BlockBehaviour.Properties) {
	var item: Item? = null

	fun m_5456_() = item
}
