// Forge stand-in.
package net.minecraftforge.network

import net.minecraft.network.FriendlyByteBuf
import net.minecraft.network.protocol.Packet
import net.minecraft.network.protocol.game.ClientGamePacketListener
import net.minecraft.server.level.ServerPlayer
import net.minecraft.world.MenuProvider
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.AbstractContainerMenu

fun interface IContainerFactory<T : AbstractContainerMenu> {
	fun create(id: Int, inventory: Inventory, data: FriendlyByteBuf?): T
}

object NetworkHooks {
	@JvmStatic fun getEntitySpawningPacket(entity: Entity): Packet<ClientGamePacketListener> = PlayMessages.SpawnEntity(entity)

	@JvmStatic fun openScreen(player: ServerPlayer, provider: MenuProvider) {
		player.f_36096_ = provider.m_7208_(1, player.f_36093_, player)
	}
}

class PlayMessages {
	class SpawnEntity(val entity: Entity) : Packet<ClientGamePacketListener>
}
