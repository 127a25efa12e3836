// Minecraft stand-in.
package net.minecraft.server.level

import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level

/**
 * Built from a level alone, unlike Minecraft.
 */
class ServerPlayer(level: Level) : Player(level)
