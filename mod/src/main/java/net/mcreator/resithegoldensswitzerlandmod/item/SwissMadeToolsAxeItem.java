/*
 * Iron-tier axe passing 1 and -3 as damage and speed modifiers, default properties.
 */
package net.mcreator.resithegoldensswitzerlandmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SwissMadeToolsAxeItem extends AxeItem {
	public SwissMadeToolsAxeItem() {
		super(Tiers.IRON, 1, -3f, new Item.Properties());
	}
}
