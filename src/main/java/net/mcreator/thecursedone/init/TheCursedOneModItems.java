/*
 * Registers the mod's items through one DeferredRegister in the "the_cursed_one" namespace: five
 * spawn eggs, two standalone items and the radio's block item. Every entry is a supplier, so
 * nothing is built until Forge runs item registration. The creative tab reads most of these
 * RegistryObjects back to fill its listing.
 */
package net.mcreator.thecursedone.init;

import net.mcreator.thecursedone.item.BlobItem;
import net.mcreator.thecursedone.item.CursedSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCursedOneModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_cursed_one");
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than the entity type, so the egg can be
	 * built before entity types exist. The two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> CURSED_SPAWN_EGG = REGISTRY.register("cursed_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCursedOneModEntities.CURSED, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> BLOB = REGISTRY.register("blob", () -> new BlobItem());
	public static final RegistryObject<Item> CURSED_SWORD = REGISTRY.register("cursed_sword", () -> new CursedSwordItem());
	/**
	 * Goes through the helper below, so this item's registry name is taken from the block's and
	 * follows it if the block is renamed.
	 */
	public static final RegistryObject<Item> RADIO = block(TheCursedOneModBlocks.RADIO);
	public static final RegistryObject<Item> CURSED_COW_SPAWN_EGG = REGISTRY.register("cursed_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCursedOneModEntities.CURSED_COW, -10079488, -1, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_SHEEP_SPAWN_EGG = REGISTRY.register("cursed_sheep_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCursedOneModEntities.CURSED_SHEEP, -1, -26215, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_PIG_SPAWN_EGG = REGISTRY.register("cursed_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCursedOneModEntities.CURSED_PIG, -26215, -39322, new Item.Properties()));
	public static final RegistryObject<Item> STALKER_SPAWN_EGG = REGISTRY.register("stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCursedOneModEntities.STALKER, -13421773, -16777216, new Item.Properties()));

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier so the block is looked up only when items register,
		// which Forge does after blocks.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
