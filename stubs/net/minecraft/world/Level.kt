// Minecraft stand-in.
package net.minecraft.world.level

import net.minecraft.sounds.*
import net.minecraft.world.Difficulty
import net.minecraft.world.item.ItemStack

/**
 * An interface in Minecraft; here a class holding state.
 */
open class LevelAccessor {
	var difficulty = Difficulty.NORMAL
	val sounds = ArrayList<SoundEvent>()

	fun m_46791_() = difficulty

	fun m_5594_(player: Any?, pos: Any?, sound: SoundEvent, source: SoundSource, volume: Float, pitch: Float) {
		sounds.add(sound)
	}
}

class Level : LevelAccessor() {
	val drops = ArrayList<ItemStack>()
}
