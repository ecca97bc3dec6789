// Stand-in for Minecraft's AxeItem: a tool of a tier, with its attack damage and speed.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(Tiers tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
