/*
 * Defines an iron-tier hoe with attack damage modifier 0 and speed -3; its default properties name
 * no creative tab.
 */
package net.mcreator.resithegoldensswitzerlandmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SwisstoolsHoeItem extends HoeItem {
	public SwisstoolsHoeItem() {
		super(Tiers.IRON, 0, -3f, new Item.Properties());
	}
}
