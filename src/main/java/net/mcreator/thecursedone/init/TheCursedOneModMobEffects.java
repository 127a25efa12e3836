/*
 * Holds the mob-effect registry for the mod's namespace and its single entry, "cursedd". Its
 * CurseddMobEffect instance is created only when Forge runs effect registration.
 */
package net.mcreator.thecursedone.init;

import net.mcreator.thecursedone.potion.CurseddMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCursedOneModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_cursed_one");
	public static final RegistryObject<MobEffect> CURSEDD = REGISTRY.register("cursedd", () -> new CurseddMobEffect());
}
