/*
 * Iron-tier axe that passes 1 and -3 as its attack damage and speed modifiers, with default
 * properties.
 */
package net.mcreator.resithegoldensswitzerlandmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SwissBlock1ToolsAxeItem extends AxeItem {
	public SwissBlock1ToolsAxeItem() {
		super(Tiers.IRON, 1, -3f, new Item.Properties());
	}
}
