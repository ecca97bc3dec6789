/*
 * Armor set of four pieces sharing one abstract base that fixes the material to
 * ArmorMaterials.IRON. Each nested class picks only the slot type. Each one builds fresh
 * properties placed in the lowercase-m mod tab through m_41491_.
 */
package net.mcreator.resithegoldensswitzerlandmod.item;

import net.mcreator.resithegoldensswitzerlandmod.init.ResiTheGoldensSwitzerlandmodModTabs;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SwissArmorArmorItem extends ArmorItem {
	public SwissArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The material is fixed here, so every nested piece has iron stats; only the type and
		// properties vary.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends SwissArmorArmorItem {
		public Helmet() {
			// A new Properties instance per piece, so a change to one piece's properties does not
			// reach the others.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41491_(ResiTheGoldensSwitzerlandmodModTabs.TAB_RESITHEGOLDENS_SWITZERLAND_MOD));
		}
	}

	public static class Chestplate extends SwissArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41491_(ResiTheGoldensSwitzerlandmodModTabs.TAB_RESITHEGOLDENS_SWITZERLAND_MOD));
		}
	}

	public static class Leggings extends SwissArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41491_(ResiTheGoldensSwitzerlandmodModTabs.TAB_RESITHEGOLDENS_SWITZERLAND_MOD));
		}
	}

	public static class Boots extends SwissArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41491_(ResiTheGoldensSwitzerlandmodModTabs.TAB_RESITHEGOLDENS_SWITZERLAND_MOD));
		}
	}
}
