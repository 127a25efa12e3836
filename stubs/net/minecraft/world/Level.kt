// Minecraft stand-in.
package net.minecraft.world.level

import net.minecraft.core.BlockPos
import net.minecraft.sounds.SoundEvent
import net.minecraft.sounds.SoundSource
import net.minecraft.world.Difficulty
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.ItemStack

open class LevelAccessor {
	var difficulty = Difficulty.NORMAL
	val sounds = ArrayList<SoundEvent>()

	fun m_46791_() = difficulty

	fun m_5594_(player: Player?, pos: BlockPos, sound: SoundEvent, source: SoundSource, volume: Float, pitch: Float) {
		sounds.add(sound)
	}
}

class Level : LevelAccessor() {
	val drops = ArrayList<ItemStack>()
}
