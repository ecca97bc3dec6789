// Stand-in for Minecraft's SoundType: the stone sound.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
}
