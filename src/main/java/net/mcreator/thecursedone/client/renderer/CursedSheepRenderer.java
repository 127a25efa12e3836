/*
 * Draws the cursed sheep with the mod's Modelsheep, whose parts the context resolves from that
 * model's own LAYER_LOCATION, using a 0.5 shadow radius and a texture from the the_cursed_one
 * namespace.
 */
package net.mcreator.thecursedone.client.renderer;

import net.mcreator.thecursedone.client.model.Modelsheep;
import net.mcreator.thecursedone.entity.CursedSheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedSheepRenderer extends MobRenderer<CursedSheepEntity, Modelsheep<CursedSheepEntity>> {
	public CursedSheepRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsheep<CursedSheepEntity>(context.m_174023_(Modelsheep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CursedSheepEntity entity) {
		// A fresh location is built each time the renderer asks for this entity's texture.
		return new ResourceLocation("the_cursed_one:textures/entities/sheep_bahhh.png");
	}
}
