/*
 * Renders StalkerEntity with the mod's own ModelStalker and a 0.5 shadow radius, always using the
 * stalker texture.
 */
package net.mcreator.thecursedone.client.renderer;

import net.mcreator.thecursedone.client.model.ModelStalker;
import net.mcreator.thecursedone.entity.StalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StalkerRenderer extends MobRenderer<StalkerEntity, ModelStalker<StalkerEntity>> {
	public StalkerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelStalker.LAYER_LOCATION, so a layer definition has to be
		// registered under that key.
		super(context, new ModelStalker<StalkerEntity>(context.m_174023_(ModelStalker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StalkerEntity entity) {
		return new ResourceLocation("the_cursed_one:textures/entities/stalker.png");
	}
}
