// Stand-in for Minecraft's ShovelItem: a tool of a tier, with its attack damage and speed.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(Tiers tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
