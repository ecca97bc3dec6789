/*
 * Iron-tier hoe that passes 0 and -3 as its attack damage and speed modifiers, with default
 * properties.
 */
package net.mcreator.resithegoldensswitzerlandmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SwissBlock1ToolsHoeItem extends HoeItem {
	public SwissBlock1ToolsHoeItem() {
		super(Tiers.IRON, 0, -3f, new Item.Properties());
	}
}
