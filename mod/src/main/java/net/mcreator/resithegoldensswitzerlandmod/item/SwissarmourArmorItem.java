/*
 * Defines iron armour as one abstract item with a nested subclass for each slot: helmet,
 * chestplate, leggings and boots. Each subclass's no-argument constructor fixes its slot and
 * passes new, unset properties to the shared constructor. The material is therefore always iron,
 * and no creative tab is named here.
 */
package net.mcreator.resithegoldensswitzerlandmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SwissarmourArmorItem extends ArmorItem {
	public SwissarmourArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends SwissarmourArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SwissarmourArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SwissarmourArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SwissarmourArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
