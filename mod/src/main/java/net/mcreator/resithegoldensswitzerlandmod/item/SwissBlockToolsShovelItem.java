/*
 * Iron-tier shovel that passes 1 and -3 as its attack damage and speed modifiers, with default
 * properties.
 */
package net.mcreator.resithegoldensswitzerlandmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SwissBlockToolsShovelItem extends ShovelItem {
	public SwissBlockToolsShovelItem() {
		super(Tiers.IRON, 1, -3f, new Item.Properties());
	}
}
