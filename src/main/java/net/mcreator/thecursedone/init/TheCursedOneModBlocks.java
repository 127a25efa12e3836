/*
 * Declares the mod's block registry in the "the_cursed_one" namespace. Its one entry, "radio",
 * builds a RadioBlock lazily when Forge runs block registration.
 */
package net.mcreator.thecursedone.init;

import net.mcreator.thecursedone.block.RadioBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCursedOneModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_cursed_one");
	public static final RegistryObject<Block> RADIO = REGISTRY.register("radio", () -> new RadioBlock());
}
