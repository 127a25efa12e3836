// Minecraft stand-in.
package net.minecraft.world.entity.monster

import net.minecraft.core.BlockPos
import net.minecraft.util.RandomSource
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.Mob
import net.minecraft.world.level.Level
import net.minecraft.world.level.LevelAccessor

open class Monster(type: EntityType<out Monster>, level: Level) : Mob(type, level) {
	companion object {
		@JvmStatic fun m_219009_(world: LevelAccessor, pos: BlockPos, random: RandomSource) = true
	}
}
