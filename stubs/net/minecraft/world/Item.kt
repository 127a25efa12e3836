// Minecraft stand-in.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.network.chat.Component
import net.minecraft.world.level.block.Block

open class Item(val properties: Properties) {
	class Properties {
		var maxStackSize = 64
		var fireResistant = false
		var rarity = Rarity.COMMON

		fun m_41487_(maxStackSize: Int) = apply { this.maxStackSize = maxStackSize }

		fun m_41486_() = apply { fireResistant = true }

		fun m_41497_(rarity: Rarity) = apply { this.rarity = rarity }
	}
}

class ItemStack(val item: Item?) {
	companion object {
		@JvmField val f_41583_ = ItemStack(null)
	}
}

open class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init {
		block.item = this
	}
}

open class SwordItem(tier: Tiers, attackDamage: Int, attackSpeed: Float, properties: Properties) : Item(properties)

enum class Tiers { IRON }

enum class Rarity { COMMON, RARE }

object Items {
	@JvmField val f_42710_ = Item(Item.Properties())
}

class CreativeModeTab(val title: Component, val items: List<Item>) {
	fun interface DisplayItemsGenerator {
		fun accept(parameters: Any?, output: Output)
	}

	fun interface Output {
		fun m_246326_(item: Item)
	}

	class Builder {
		private lateinit var title: Component
		private lateinit var generator: DisplayItemsGenerator

		fun m_257941_(title: Component) = apply { this.title = title }

		fun m_257737_(icon: Supplier<ItemStack>) = this

		fun m_257501_(generator: DisplayItemsGenerator) = apply { this.generator = generator }

		/**
		 * Runs the generator once, at build, with null parameters, and keeps that fixed list;
		 * Minecraft's tab fills its items later, when display items are built.
		 */
		fun m_257652_() = CreativeModeTab(title, ArrayList<Item>().also { items -> generator.accept(null, items::add) })
	}

	companion object {
		@JvmStatic fun builder() = Builder()
	}
}
