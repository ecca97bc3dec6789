/*
 * Armor set of four pieces whose abstract base fixes ArmorMaterials.IRON. Each nested class
 * chooses only its slot type and passes default properties with no tab call.
 */
package net.mcreator.resithegoldensswitzerlandmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SwissMadeArmourArmorItem extends ArmorItem {
	public SwissMadeArmourArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every nested piece inherits iron stats from this call; only the type differs.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends SwissMadeArmourArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SwissMadeArmourArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SwissMadeArmourArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SwissMadeArmourArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
