/*
 * Registers one creative-mode tab, "the". It is built from the string
 * "item_group.the_cursed_one.the", an icon stack of Items.f_42710_ and a lambda that fills its
 * contents with the mod's items.
 */
package net.mcreator.thecursedone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheCursedOneModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_cursed_one");
	public static final RegistryObject<CreativeModeTab> THE = REGISTRY.register("the",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_cursed_one.the"))
					.m_257737_(() -> new ItemStack(Items.f_42710_)).m_257501_((parameters, tabData) -> {
						// The lambda runs when the tab's contents are built, after registration,
						// so each .get() resolves by then. Items are handed to tabData in the
						// order written here.
						tabData.m_246326_(TheCursedOneModItems.CURSED_SPAWN_EGG.get());
						tabData.m_246326_(TheCursedOneModItems.BLOB.get());
						tabData.m_246326_(TheCursedOneModItems.CURSED_SWORD.get());
						// The radio is reached through the block's m_5456_ rather than through
						// TheCursedOneModItems.RADIO.
						tabData.m_246326_(TheCursedOneModBlocks.RADIO.get().m_5456_());
						tabData.m_246326_(TheCursedOneModItems.CURSED_COW_SPAWN_EGG.get());
						tabData.m_246326_(TheCursedOneModItems.CURSED_SHEEP_SPAWN_EGG.get());
						tabData.m_246326_(TheCursedOneModItems.CURSED_PIG_SPAWN_EGG.get());
						tabData.m_246326_(TheCursedOneModItems.STALKER_SPAWN_EGG.get());
					}).m_257652_());
}
