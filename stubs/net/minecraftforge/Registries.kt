// Forge stand-in.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraftforge.eventbus.api.IEventBus

object ForgeRegistries {
	const val SOUND_EVENTS = "sound_event"
	const val BLOCKS = "block"
	const val ITEMS = "item"
	const val ENTITY_TYPES = "entity_type"
	const val MOB_EFFECTS = "mob_effect"
	const val MENU_TYPES = "menu"
}

class RegisterEvent(val registryKey: String)

class RegistryObject<T>(val id: ResourceLocation, private val supplier: Supplier<out T>) : Supplier<T> {
	private var value: T? = null

	internal fun register() {
		value = supplier.get()
	}

	override fun get() = value ?: throw NullPointerException("Registry Object not present: $id")
}

class DeferredRegister<T>(private val registryKey: String, private val modid: String) {
	val entries = ArrayList<RegistryObject<out T>>()

	/**
	 * Duplicate names and late calls are accepted here; Forge throws for either.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name), supplier).also { entries.add(it) }

	fun register(bus: IEventBus) = bus.addListener {
		// Values go nowhere but their RegistryObject, unlike Forge.
		if (it is RegisterEvent && it.registryKey == registryKey) entries.forEach { it.register() }
	}

	companion object {
		@JvmStatic fun <T> create(registryKey: String, modid: String) = DeferredRegister<T>(registryKey, modid)
	}
}
