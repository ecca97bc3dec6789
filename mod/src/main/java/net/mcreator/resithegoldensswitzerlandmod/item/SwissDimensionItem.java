/*
 * Item with no behaviour of its own; its only setting is the lowercase-m mod tab passed through
 * m_41491_.
 */
package net.mcreator.resithegoldensswitzerlandmod.item;

import net.mcreator.resithegoldensswitzerlandmod.init.ResiTheGoldensSwitzerlandmodModTabs;
import net.minecraft.world.item.Item;

public class SwissDimensionItem extends Item {
	public SwissDimensionItem() {
		super(new Item.Properties().m_41491_(ResiTheGoldensSwitzerlandmodModTabs.TAB_RESITHEGOLDENS_SWITZERLAND_MOD));
	}
}
