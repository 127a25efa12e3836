// Forge stand-in.
package net.minecraftforge.common.extensions

import net.minecraft.network.FriendlyByteBuf
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.MenuType

fun interface IContainerFactory<T> {
	fun create(id: Int, inventory: Inventory, data: FriendlyByteBuf?): T
}

object IForgeMenuType {
	/**
	 * The factory is dropped here, unlike Forge.
	 */
	@JvmStatic fun <T> create(factory: IContainerFactory<T>) = MenuType<T>()
}
