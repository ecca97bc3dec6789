// Stand-in for Minecraft's ArmorMaterials: the iron armour material.
package net.minecraft.world.item;

public enum ArmorMaterials {
	IRON
}
