/*
 * Iron-tier sword that passes 3 and -2.4 as its damage and speed modifiers, with default
 * properties.
 */
package net.mcreator.resithegoldensswitzerlandmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SwissMadeToolsSwordItem extends SwordItem {
	public SwissMadeToolsSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
