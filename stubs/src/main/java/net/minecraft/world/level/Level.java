// Stand-in for Minecraft's Level: only the type entities are made in; no world.
package net.minecraft.world.level;

public class Level {
}
