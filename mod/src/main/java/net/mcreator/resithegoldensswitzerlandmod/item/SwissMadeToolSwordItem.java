/*
 * Iron-tier sword that passes 3 and -2.4 as its attack damage and speed modifiers, with properties
 * placed in the lowercase-m mod tab through m_41491_.
 */
package net.mcreator.resithegoldensswitzerlandmod.item;

import net.mcreator.resithegoldensswitzerlandmod.init.ResiTheGoldensSwitzerlandmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SwissMadeToolSwordItem extends SwordItem {
	public SwissMadeToolSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(ResiTheGoldensSwitzerlandmodModTabs.TAB_RESITHEGOLDENS_SWITZERLAND_MOD));
	}
}
