/*
 * Iron-tier pickaxe that passes 1 and -2.8 as its attack damage and speed modifiers, with default
 * properties.
 */
package net.mcreator.resithegoldensswitzerlandmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SwissBlock1ToolsPickaxeItem extends PickaxeItem {
	public SwissBlock1ToolsPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
