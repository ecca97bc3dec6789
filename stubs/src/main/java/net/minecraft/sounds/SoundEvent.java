// Stand-in for Minecraft's SoundEvent: a sound known by its location (1.19.2's constructor and 1.20.1's factory).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent(location);
	}
}
