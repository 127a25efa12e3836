/*
 * Client screen for JumpscareMenu that has no widgets and no slots and only paints the jumpscare
 * texture from the top-left corner at 0, 0.
 */
package net.mcreator.thecursedone.client.gui;

import net.mcreator.thecursedone.world.inventory.JumpscareMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class JumpscareScreen extends AbstractContainerScreen<JumpscareMenu> {
	private static final ResourceLocation texture = new ResourceLocation("the_cursed_one:textures/screens/jumpscare.png");

	public JumpscareScreen(JumpscareMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Width and height serve as both the drawn size and the texture size, so the whole image
		// is stretched over that area, uncropped.
		guiGraphics.m_280163_(texture, 0, 0, 0, 0, this.f_96543_, this.f_96544_, this.f_96543_, this.f_96544_);
	}
}
