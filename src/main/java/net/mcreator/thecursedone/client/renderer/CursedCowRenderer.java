/*
 * Renders CursedCowEntity with the game's cow model baked from the cow layer and a 0.7 shadow
 * radius, always using the mod's cow texture.
 */
package net.mcreator.thecursedone.client.renderer;

import net.mcreator.thecursedone.entity.CursedCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedCowRenderer extends MobRenderer<CursedCowEntity, CowModel<CursedCowEntity>> {
	public CursedCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(CursedCowEntity entity) {
		// Resolves to assets/the_cursed_one/textures/entities/cow.png, which the renderer test
		// requires to exist.
		return new ResourceLocation("the_cursed_one:textures/entities/cow.png");
	}
}
