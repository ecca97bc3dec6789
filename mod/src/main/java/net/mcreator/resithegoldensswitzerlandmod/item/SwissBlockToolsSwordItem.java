/*
 * Iron-tier sword that passes 3 and -2.4 as its attack damage and speed modifiers, with default
 * properties.
 */
package net.mcreator.resithegoldensswitzerlandmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SwissBlockToolsSwordItem extends SwordItem {
	public SwissBlockToolsSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
