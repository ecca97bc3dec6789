/*
 * Declares the mod's single sound event through a deferred register, so the sound exists only once
 * that register fires during Forge registry setup.
 */
package net.mcreator.resithegoldensswitzerlandmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ResiTheGoldensSwitzerlandModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "resi_the_goldens_switzerland_mod");
	/**
	 * The sound's location reuses the registry namespace and path, so the sound id matches its
	 * registry id.
	 */
	public static final RegistryObject<SoundEvent> SWISSNATIONALHYMN = REGISTRY.register("swissnationalhymn", () -> SoundEvent.m_262824_(new ResourceLocation("resi_the_goldens_switzerland_mod", "swissnationalhymn")));
}
