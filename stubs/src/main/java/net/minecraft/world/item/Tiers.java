// Stand-in for Minecraft's Tiers: the iron tool tier.
package net.minecraft.world.item;

public enum Tiers {
	IRON
}
