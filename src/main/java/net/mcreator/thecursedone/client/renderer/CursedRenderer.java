/*
 * Renders CursedEntity with a humanoid model baked from the player layer and a 0.5 shadow radius,
 * always using the mod's cursed texture.
 */
package net.mcreator.thecursedone.client.renderer;

import net.mcreator.thecursedone.entity.CursedEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedRenderer extends MobRenderer<CursedEntity, HumanoidModel<CursedEntity>> {
	public CursedRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CursedEntity entity) {
		// Resolves to assets/the_cursed_one/textures/entities/cursed.png, which the renderer test
		// requires to exist.
		return new ResourceLocation("the_cursed_one:textures/entities/cursed.png");
	}
}
