// Minecraft stand-in.
package net.minecraft.world.entity

import java.util.function.BiFunction
import net.minecraft.core.BlockPos
import net.minecraft.network.protocol.Packet
import net.minecraft.network.protocol.game.ClientGamePacketListener
import net.minecraft.world.damagesource.DamageSource
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.entity.ai.goal.Goal
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.*
import net.minecraft.world.level.levelgen.Heightmap
import net.minecraftforge.network.PlayMessages

open class Entity(private val type: EntityType<*>?, private val level: Level) {
	fun m_9236_() = level

	fun m_20205_() = type?.width ?: 0.6f

	fun m_274367_(maxUpStep: Float) {}

	fun m_20183_() = BlockPos()

	open fun m_5825_() = false

	fun m_19983_(stack: ItemStack) {
		level.drops.add(stack)
	}

	open fun m_5654_(): Packet<ClientGamePacketListener>? = null
}

open class LivingEntity(type: EntityType<*>?, level: Level) : Entity(type, level) {
	open fun m_6469_(source: DamageSource, amount: Float) = true

	protected open fun m_7472_(source: DamageSource, looting: Int, recentlyHit: Boolean) {}

	fun m_6667_(source: DamageSource) = m_7472_(source, 0, true)

	open fun m_6336_(): MobType? = null
}

open class Mob(type: EntityType<out Mob>, level: Level) : LivingEntity(type, level) {
	@JvmField val f_21345_ = GoalSelector()
	@JvmField val f_21346_ = GoalSelector()
	@JvmField var f_21364_ = 0

	init {
		m_8099_()
	}

	fun m_21573_() = PathNavigation()

	fun m_21557_(noAi: Boolean) {}

	fun m_21530_() {}

	open fun m_6785_(distanceToClosestPlayer: Double) = true

	protected open fun m_8099_() {}

	companion object {
		@JvmStatic fun m_21552_() = AttributeSupplier.Builder()

		@JvmStatic fun m_217057_(type: EntityType<out Mob>, world: LevelAccessor, reason: Any?, pos: BlockPos, random: Any?) = true
	}
}

class GoalSelector {
	val goals = LinkedHashMap<Goal, Int>()

	fun m_25352_(priority: Int, goal: Goal) {
		goals[goal] = priority
	}
}

class PathNavigation {
	fun m_26575_() = NodeEvaluator()
}

class NodeEvaluator {
	fun m_77355_(canOpenDoors: Boolean) {}
}

class EntityType<T : Entity>(private val factory: EntityFactory<T>, val width: Float) {
	fun m_20615_(level: Level) = factory.m_20721_(this, level)

	fun interface EntityFactory<T : Entity> {
		fun m_20721_(type: EntityType<T>, level: Level): T
	}

	/**
	 * Unlike Minecraft's builder, this keeps only the factory and width, dropping height, category
	 * and any client factory.
	 */
	class Builder<T : Entity>(private val factory: EntityFactory<T>) {
		private var width = 0f

		fun m_20699_(width: Float, height: Float) = apply { this.width = width }

		fun setCustomClientFactory(factory: BiFunction<PlayMessages.SpawnEntity, Level, T>) = this

		fun m_20712_(id: String) = EntityType(factory, width)

		companion object {
			@JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}

enum class MobCategory { MONSTER }

class MobType {
	companion object {
		@JvmField val f_21642_ = MobType()
	}
}

object SpawnPlacements {
	val rules = HashMap<EntityType<*>, SpawnPredicate<*>>()

	@JvmStatic fun <T : Entity> m_21754_(type: EntityType<T>, placement: Type, heightmap: Heightmap.Types, predicate: SpawnPredicate<T>) {
		// Only the predicate is stored; Minecraft's SpawnPlacements also keeps placement type and
		// heightmap per type.
		rules[type] = predicate
	}

	enum class Type { ON_GROUND }

	fun interface SpawnPredicate<T : Entity> {
		fun test(type: EntityType<T>, world: LevelAccessor, reason: Any?, pos: BlockPos, random: Any?): Boolean
	}
}
