/*
 * Iron-tier hoe that passes 0 and -3 as its attack damage and speed modifiers, with properties
 * placed in the lowercase-m mod tab through m_41491_.
 */
package net.mcreator.resithegoldensswitzerlandmod.item;

import net.mcreator.resithegoldensswitzerlandmod.init.ResiTheGoldensSwitzerlandmodModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SwissTool1HoeItem extends HoeItem {
	public SwissTool1HoeItem() {
		super(Tiers.IRON, 0, -3f, new Item.Properties().m_41491_(ResiTheGoldensSwitzerlandmodModTabs.TAB_RESITHEGOLDENS_SWITZERLAND_MOD));
	}
}
