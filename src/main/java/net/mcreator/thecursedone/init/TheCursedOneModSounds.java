/*
 * Registers the mod's two sound events, jumpscare and hearbeatandringing, each created lazily from
 * a ResourceLocation in the "the_cursed_one" namespace.
 */
package net.mcreator.thecursedone.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCursedOneModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_cursed_one");
	/**
	 * The path given to ResourceLocation repeats the registry name. Keep both strings identical
	 * when renaming, including the spelling hearbeatandringing.
	 */
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("the_cursed_one", "jumpscare")));
	public static final RegistryObject<SoundEvent> HEARBEATANDRINGING = REGISTRY.register("hearbeatandringing",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_cursed_one", "hearbeatandringing")));
}
