/*
 * Entry point for the mod id the_cursed_one: its constructor takes the mod event bus and attaches
 * all seven deferred registers from the init package to it.
 */
package net.mcreator.thecursedone;

import net.mcreator.thecursedone.init.TheCursedOneModBlocks;
import net.mcreator.thecursedone.init.TheCursedOneModEntities;
import net.mcreator.thecursedone.init.TheCursedOneModItems;
import net.mcreator.thecursedone.init.TheCursedOneModMenus;
import net.mcreator.thecursedone.init.TheCursedOneModMobEffects;
import net.mcreator.thecursedone.init.TheCursedOneModSounds;
import net.mcreator.thecursedone.init.TheCursedOneModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_cursed_one")
public class TheCursedOneMod {
	public TheCursedOneMod() {
		// Attaching in the constructor comes before the bus posts its registry events; a register
		// left out here never creates its entries, so get on them fails later.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheCursedOneModSounds.REGISTRY.register(bus);
		TheCursedOneModBlocks.REGISTRY.register(bus);
		TheCursedOneModItems.REGISTRY.register(bus);
		TheCursedOneModEntities.REGISTRY.register(bus);
		TheCursedOneModTabs.REGISTRY.register(bus);
		TheCursedOneModMobEffects.REGISTRY.register(bus);
		TheCursedOneModMenus.REGISTRY.register(bus);
	}
}
