// Forge stand-in.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraftforge.eventbus.api.IEventBus

object ForgeRegistries {
	@JvmField val SOUND_EVENTS = ResourceLocation("sound_event")
	@JvmField val BLOCKS = ResourceLocation("block")
	@JvmField val ITEMS = ResourceLocation("item")
	@JvmField val ENTITY_TYPES = ResourceLocation("entity_type")
	@JvmField val MOB_EFFECTS = ResourceLocation("mob_effect")
	@JvmField val MENU_TYPES = ResourceLocation("menu")
}

class RegisterEvent(val registryKey: ResourceLocation)

class RegistryObject<T>(val id: ResourceLocation, private val supplier: Supplier<out T>) : Supplier<T> {
	private var value: T? = null

	internal fun register() {
		value = supplier.get()
	}

	override fun get() = value ?: throw NullPointerException("Registry Object not present: $id")
}

class DeferredRegister<T>(private val registryKey: ResourceLocation, private val modid: String) {
	val entries = ArrayList<RegistryObject<out T>>()

	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name), supplier).also { entries.add(it) }

	fun register(bus: IEventBus) = bus.addListener {
		if (it is RegisterEvent && it.registryKey == registryKey) entries.forEach { it.register() }
	}

	companion object {
		@JvmStatic fun <T> create(registryKey: ResourceLocation, modid: String) = DeferredRegister<T>(registryKey, modid)
	}
}
