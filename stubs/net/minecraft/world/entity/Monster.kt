// Minecraft stand-in.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.*
import net.minecraft.world.level.*

open class Monster(type: EntityType<out Monster>, level: Level) : Mob(type, level) {
	companion object {
		/**
		 * Always true; Minecraft checks the world.
		 */
		@JvmStatic fun m_219009_(world: LevelAccessor, pos: Any?, random: Any?) = true
	}
}
