/*
 * Draws the cursed pig with the game's pig model, baked from the built-in pig layer, using a
 * shadow radius of 0.5 and a texture from the the_cursed_one namespace.
 */
package net.mcreator.thecursedone.client.renderer;

import net.mcreator.thecursedone.entity.CursedPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedPigRenderer extends MobRenderer<CursedPigEntity, PigModel<CursedPigEntity>> {
	public CursedPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CursedPigEntity entity) {
		// A new location is built on every call, and the part before the colon is the namespace.
		return new ResourceLocation("the_cursed_one:textures/entities/pig.png");
	}
}
