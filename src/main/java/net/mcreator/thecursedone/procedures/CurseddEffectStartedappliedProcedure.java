/*
 * Plays the jumpscare sound at an entity's block position and, when the entity is a server-side
 * player, opens the jumpscare menu for that player.
 */
package net.mcreator.thecursedone.procedures;

import net.mcreator.thecursedone.init.TheCursedOneModSounds;
import net.mcreator.thecursedone.world.inventory.JumpscareMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class CurseddEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity yields nothing, not even the sound.
		if (entity == null)
			return;
		// With no excluded player every nearby listener hears it, in the HOSTILE category at
		// volume and pitch 1.
		world.m_5594_(null, entity.m_20183_(), TheCursedOneModSounds.JUMPSCARE.get(), SoundSource.HOSTILE, 1, 1);
		// Other entities and client-side players get only the sound, since NetworkHooks.openScreen
		// needs a ServerPlayer.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Jumpscare");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new JumpscareMenu(id, inventory, null);
				}
			});
		}
	}
}
