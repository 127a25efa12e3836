/*
 * During client setup, links the jumpscare menu type to the JumpscareScreen constructor.
 */
package net.mcreator.thecursedone.init;

import net.mcreator.thecursedone.client.gui.JumpscareScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheCursedOneModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel across mods, so the link is queued with enqueueWork to run
		// on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheCursedOneModMenus.JUMPSCARE.get(), JumpscareScreen::new);
		});
	}
}
