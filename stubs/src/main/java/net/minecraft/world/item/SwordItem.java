// Stand-in for Minecraft's SwordItem: a tool of a tier, with its attack damage and speed.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
