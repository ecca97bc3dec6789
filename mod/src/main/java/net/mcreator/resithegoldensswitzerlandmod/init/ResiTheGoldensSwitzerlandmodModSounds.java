/*
 * Registers one sound event, swissantem, through a Forge DeferredRegister whose supplier runs only
 * during sound registration.
 */
package net.mcreator.resithegoldensswitzerlandmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ResiTheGoldensSwitzerlandmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "resi_the_goldens_switzerlandmod");
	/**
	 * The event's own location repeats the register's namespace and name, so both refer to
	 * resi_the_goldens_switzerlandmod:swissantem.
	 */
	public static final RegistryObject<SoundEvent> SWISSANTEM = REGISTRY.register("swissantem", () -> new SoundEvent(new ResourceLocation("resi_the_goldens_switzerlandmod", "swissantem")));
}
