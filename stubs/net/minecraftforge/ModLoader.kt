// Forge stand-in: the host's part, which loads the mod as Forge would.
package net.minecraftforge.fml

import java.io.File
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.registries.Registries
import net.minecraft.world.entity.EntityType
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.eventbus.api.SubscribeEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.*

object ModLoader {
	private val mods = ArrayList<String>()
	@JvmField val attributes = EntityAttributeCreationEvent()
	@JvmField val entityRenderers = LinkedHashMap<EntityType<*>, MobRenderer<*, *>>()

	// Unlike Forge, scans only this code source, registers static methods of every subscriber
	// whatever its bus or side, and posts each registry event and then each setup and client event
	// once, in a fixed order, with renderers built once at the end.
	@JvmStatic fun load() {
		val bus = FMLJavaModLoadingContext.get().modEventBus
		val root = File(javaClass.protectionDomain.codeSource.location.toURI())
		for (file in root.walk().filter { it.extension == "class" }) {
			val type = Class.forName(file.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.'), false, javaClass.classLoader)
			type.getAnnotation(Mod::class.java)?.let {
				mods.add(it.value)
				type.getConstructor().newInstance()
			}
			if (type.isAnnotationPresent(Mod.EventBusSubscriber::class.java)) for (method in type.methods)
				if (method.isAnnotationPresent(SubscribeEvent::class.java)) bus.addListener { if (method.parameterTypes[0].isInstance(it)) method.invoke(null, it) }
		}
		with(ForgeRegistries) { listOf(SOUND_EVENTS, BLOCKS, ITEMS, ENTITY_TYPES, MOB_EFFECTS, MENU_TYPES, Registries.f_279569_) }.forEach { bus.post(RegisterEvent(it)) }
		val layers = EntityRenderersEvent.RegisterLayerDefinitions()
		val renderers = EntityRenderersEvent.RegisterRenderers()
		listOf(attributes, FMLCommonSetupEvent(), FMLClientSetupEvent(), layers, renderers).forEach(bus::post)
		val context = EntityRendererProvider.Context(layers.layers)
		renderers.providers.forEach { (type, provider) -> entityRenderers[type] = provider.m_174009_(context) }
	}

	@JvmStatic fun main(args: Array<String>) {
		load()
		println("Loaded $mods: ${attributes.attributes.size} mob types, ${entityRenderers.size} renderers")
	}
}
