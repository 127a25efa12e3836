// Forge stand-in: the host's part, which loads the mod as Forge would.
package net.minecraftforge.fml

import java.io.File
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.client.renderer.entity.MobRenderer
import net.minecraft.core.registries.Registries
import net.minecraft.world.entity.EntityType
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.eventbus.api.SubscribeEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.ForgeRegistries
import net.minecraftforge.registries.RegisterEvent

object ModLoader {
	private val mods = ArrayList<String>()
	@JvmField val attributes = EntityAttributeCreationEvent()
	@JvmField val layers = EntityRenderersEvent.RegisterLayerDefinitions()
	@JvmField val renderers = EntityRenderersEvent.RegisterRenderers()
	@JvmField val entityRenderers = LinkedHashMap<EntityType<*>, MobRenderer<*, *>>()

	@JvmStatic fun load() {
		if (mods.isNotEmpty()) return
		val bus = FMLJavaModLoadingContext.get().modEventBus
		val root = File(javaClass.protectionDomain.codeSource.location.toURI())
		val classes = root.walk().filter { it.extension == "class" }
			.map { Class.forName(it.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.'), false, javaClass.classLoader) }.toList()
		for (type in classes) {
			val mod = type.getAnnotation(Mod::class.java)
			if (mod != null) {
				mods.add(mod.value)
				type.getConstructor().newInstance()
			}
			if (type.isAnnotationPresent(Mod.EventBusSubscriber::class.java)) for (method in type.methods)
				if (method.isAnnotationPresent(SubscribeEvent::class.java)) bus.addListener { if (method.parameterTypes[0].isInstance(it)) method.invoke(null, it) }
		}
		with(ForgeRegistries) { listOf(SOUND_EVENTS, BLOCKS, ITEMS, ENTITY_TYPES, MOB_EFFECTS, MENU_TYPES, Registries.f_279569_) }.forEach { bus.post(RegisterEvent(it)) }
		listOf(attributes, FMLCommonSetupEvent(), FMLClientSetupEvent(), layers, renderers).forEach(bus::post)
		val context = EntityRendererProvider.Context(layers.layers)
		renderers.providers.forEach { (type, provider) -> entityRenderers[type] = provider.m_174009_(context) }
	}

	@JvmStatic fun main(args: Array<String>) {
		load()
		println("Loaded $mods: ${attributes.attributes.size} mob types, ${entityRenderers.size} renderers")
	}
}
