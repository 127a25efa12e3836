/*
 * Client-only listener on the mod event bus that tells Forge how to draw the mod's five entity
 * types. It also supplies the layer definitions for two custom models.
 */
package net.mcreator.thecursedone.init;

import net.mcreator.thecursedone.client.model.ModelStalker;
import net.mcreator.thecursedone.client.model.Modelsheep;
import net.mcreator.thecursedone.client.renderer.CursedCowRenderer;
import net.mcreator.thecursedone.client.renderer.CursedPigRenderer;
import net.mcreator.thecursedone.client.renderer.CursedRenderer;
import net.mcreator.thecursedone.client.renderer.CursedSheepRenderer;
import net.mcreator.thecursedone.client.renderer.StalkerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheCursedOneModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves an entity type held by a deferred registry, so these calls depend
		// on RegisterRenderers firing after registration has finished.
		event.registerEntityRenderer(TheCursedOneModEntities.CURSED.get(), CursedRenderer::new);
		event.registerEntityRenderer(TheCursedOneModEntities.CURSED_COW.get(), CursedCowRenderer::new);
		event.registerEntityRenderer(TheCursedOneModEntities.CURSED_SHEEP.get(), CursedSheepRenderer::new);
		event.registerEntityRenderer(TheCursedOneModEntities.CURSED_PIG.get(), CursedPigRenderer::new);
		event.registerEntityRenderer(TheCursedOneModEntities.STALKER.get(), StalkerRenderer::new);
	}

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION key is paired with the static createBodyLayer that builds its mesh.
		// A model baked from one of these keys needs that key registered here first, or baking
		// fails at load.
		event.registerLayerDefinition(ModelStalker.LAYER_LOCATION, ModelStalker::createBodyLayer);
		event.registerLayerDefinition(Modelsheep.LAYER_LOCATION, Modelsheep::createBodyLayer);
	}
}
