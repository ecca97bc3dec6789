/*
 * Defines an iron-tier sword with attack damage modifier 3 and speed -2.4; its default properties
 * name no creative tab.
 */
package net.mcreator.resithegoldensswitzerlandmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SwisstoolsSwordItem extends SwordItem {
	public SwisstoolsSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
