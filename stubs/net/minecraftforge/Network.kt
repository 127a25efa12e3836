// Forge stand-in.
package net.minecraftforge.network

import net.minecraft.network.protocol.Packet
import net.minecraft.network.protocol.game.ClientGamePacketListener
import net.minecraft.server.level.ServerPlayer
import net.minecraft.world.MenuProvider

object NetworkHooks {
	@JvmStatic fun getEntitySpawningPacket(entity: Any?): Packet<ClientGamePacketListener> = PlayMessages.SpawnEntity()

	@JvmStatic fun openScreen(player: ServerPlayer, provider: MenuProvider) {
		// Always uses id 1 and sends nothing; Forge picks the next id and tells the client.
		player.f_36096_ = provider.m_7208_(1, player.f_36093_, player)
	}
}

class PlayMessages {
	class SpawnEntity : Packet<ClientGamePacketListener>
}
