/*
 * Iron-tier pickaxe that passes 1 and -2.8 as its attack damage and speed modifiers, with
 * properties placed in the lowercase-m mod tab through m_41491_.
 */
package net.mcreator.resithegoldensswitzerlandmod.item;

import net.mcreator.resithegoldensswitzerlandmod.init.ResiTheGoldensSwitzerlandmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SwissTool1PickaxeItem extends PickaxeItem {
	public SwissTool1PickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties().m_41491_(ResiTheGoldensSwitzerlandmodModTabs.TAB_RESITHEGOLDENS_SWITZERLAND_MOD));
	}
}
