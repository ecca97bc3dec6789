/*
 * Declares the mod's items through one Forge DeferredRegister for the item registry under the
 * resi_the_goldens_switzerlandmod namespace. Each field is a RegistryObject handle whose supplier
 * builds the item only when Forge runs item registration for this register, so the fields can be
 * referenced as soon as the class loads but get() works only afterwards. Tools and armor come from
 * the mod's own item classes, block items come from the block helper using handles in
 * ResiTheGoldensSwitzerlandmodModBlocks, and spawn eggs wrap entity handles from
 * ResiTheGoldensSwitzerlandmodModEntities. The creative tab in ResiTheGoldensSwitzerlandmodModTabs
 * is read while this class initializes, so its load() must run first.
 */
package net.mcreator.resithegoldensswitzerlandmod.init;

import net.mcreator.resithegoldensswitzerlandmod.item.SwissArmor1ArmorItem;
import net.mcreator.resithegoldensswitzerlandmod.item.SwissArmor2ArmorItem;
import net.mcreator.resithegoldensswitzerlandmod.item.SwissArmorArmorItem;
import net.mcreator.resithegoldensswitzerlandmod.item.SwissDimensionItem;
import net.mcreator.resithegoldensswitzerlandmod.item.SwissMadeArmorArmorItem;
import net.mcreator.resithegoldensswitzerlandmod.item.SwissMadeToolAxeItem;
import net.mcreator.resithegoldensswitzerlandmod.item.SwissMadeToolHoeItem;
import net.mcreator.resithegoldensswitzerlandmod.item.SwissMadeToolPickaxeItem;
import net.mcreator.resithegoldensswitzerlandmod.item.SwissMadeToolShovelItem;
import net.mcreator.resithegoldensswitzerlandmod.item.SwissMadeToolSwordItem;
import net.mcreator.resithegoldensswitzerlandmod.item.SwissTool1AxeItem;
import net.mcreator.resithegoldensswitzerlandmod.item.SwissTool1HoeItem;
import net.mcreator.resithegoldensswitzerlandmod.item.SwissTool1PickaxeItem;
import net.mcreator.resithegoldensswitzerlandmod.item.SwissTool1ShovelItem;
import net.mcreator.resithegoldensswitzerlandmod.item.SwissTool1SwordItem;
import net.mcreator.resithegoldensswitzerlandmod.item.SwissTool2AxeItem;
import net.mcreator.resithegoldensswitzerlandmod.item.SwissTool2HoeItem;
import net.mcreator.resithegoldensswitzerlandmod.item.SwissTool2PickaxeItem;
import net.mcreator.resithegoldensswitzerlandmod.item.SwissTool2ShovelItem;
import net.mcreator.resithegoldensswitzerlandmod.item.SwissTool2SwordItem;
import net.mcreator.resithegoldensswitzerlandmod.item.SwissToolAxeItem;
import net.mcreator.resithegoldensswitzerlandmod.item.SwissToolHoeItem;
import net.mcreator.resithegoldensswitzerlandmod.item.SwissToolPickaxeItem;
import net.mcreator.resithegoldensswitzerlandmod.item.SwissToolShovelItem;
import net.mcreator.resithegoldensswitzerlandmod.item.SwissToolSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ResiTheGoldensSwitzerlandmodModItems {
	/**
	 * Every name registered below is placed in this namespace, so swiss_tool_axe becomes
	 * resi_the_goldens_switzerlandmod:swiss_tool_axe. DeferredRegister rejects a second
	 * registration under a name it already holds, so each name in this class must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "resi_the_goldens_switzerlandmod");
	/**
	 * The lambda defers construction: new SwissToolAxeItem() runs inside Forge's registration, not
	 * when this field is initialized. The other tool and armor fields follow the same pattern and
	 * differ only in name and class.
	 */
	public static final RegistryObject<Item> SWISS_TOOL_AXE = REGISTRY.register("swiss_tool_axe", () -> new SwissToolAxeItem());
	public static final RegistryObject<Item> SWISS_TOOL_PICKAXE = REGISTRY.register("swiss_tool_pickaxe", () -> new SwissToolPickaxeItem());
	public static final RegistryObject<Item> SWISS_TOOL_SWORD = REGISTRY.register("swiss_tool_sword", () -> new SwissToolSwordItem());
	public static final RegistryObject<Item> SWISS_TOOL_SHOVEL = REGISTRY.register("swiss_tool_shovel", () -> new SwissToolShovelItem());
	public static final RegistryObject<Item> SWISS_TOOL_HOE = REGISTRY.register("swiss_tool_hoe", () -> new SwissToolHoeItem());
	/**
	 * Unlike the register calls above, block(...) runs right now, during static initialization,
	 * and captures the tab's current value. If ResiTheGoldensSwitzerlandmodModTabs.load() has not
	 * run yet, the captured tab is null and stays null inside the supplier even after load() runs.
	 */
	public static final RegistryObject<Item> SWISS_BLOCK = block(ResiTheGoldensSwitzerlandmodModBlocks.SWISS_BLOCK, ResiTheGoldensSwitzerlandmodModTabs.TAB_RESITHEGOLDENS_SWITZERLAND_MOD);
	public static final RegistryObject<Item> SWISS_BLOCK_1 = block(ResiTheGoldensSwitzerlandmodModBlocks.SWISS_BLOCK_1, ResiTheGoldensSwitzerlandmodModTabs.TAB_RESITHEGOLDENS_SWITZERLAND_MOD);
	/**
	 * Each armor set is one class with four nested classes, and each nested class gets its own
	 * registry entry, giving four items per set: Helmet, Chestplate, Leggings and Boots.
	 */
	public static final RegistryObject<Item> SWISS_ARMOR_ARMOR_HELMET = REGISTRY.register("swiss_armor_armor_helmet", () -> new SwissArmorArmorItem.Helmet());
	public static final RegistryObject<Item> SWISS_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("swiss_armor_armor_chestplate", () -> new SwissArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> SWISS_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("swiss_armor_armor_leggings", () -> new SwissArmorArmorItem.Leggings());
	public static final RegistryObject<Item> SWISS_ARMOR_ARMOR_BOOTS = REGISTRY.register("swiss_armor_armor_boots", () -> new SwissArmorArmorItem.Boots());
	public static final RegistryObject<Item> SWISS_TOOL_1_PICKAXE = REGISTRY.register("swiss_tool_1_pickaxe", () -> new SwissTool1PickaxeItem());
	public static final RegistryObject<Item> SWISS_TOOL_1_AXE = REGISTRY.register("swiss_tool_1_axe", () -> new SwissTool1AxeItem());
	public static final RegistryObject<Item> SWISS_TOOL_1_SWORD = REGISTRY.register("swiss_tool_1_sword", () -> new SwissTool1SwordItem());
	public static final RegistryObject<Item> SWISS_TOOL_1_SHOVEL = REGISTRY.register("swiss_tool_1_shovel", () -> new SwissTool1ShovelItem());
	public static final RegistryObject<Item> SWISS_TOOL_1_HOE = REGISTRY.register("swiss_tool_1_hoe", () -> new SwissTool1HoeItem());
	public static final RegistryObject<Item> SWISS_ARMOR_1_ARMOR_HELMET = REGISTRY.register("swiss_armor_1_armor_helmet", () -> new SwissArmor1ArmorItem.Helmet());
	public static final RegistryObject<Item> SWISS_ARMOR_1_ARMOR_CHESTPLATE = REGISTRY.register("swiss_armor_1_armor_chestplate", () -> new SwissArmor1ArmorItem.Chestplate());
	public static final RegistryObject<Item> SWISS_ARMOR_1_ARMOR_LEGGINGS = REGISTRY.register("swiss_armor_1_armor_leggings", () -> new SwissArmor1ArmorItem.Leggings());
	public static final RegistryObject<Item> SWISS_ARMOR_1_ARMOR_BOOTS = REGISTRY.register("swiss_armor_1_armor_boots", () -> new SwissArmor1ArmorItem.Boots());
	public static final RegistryObject<Item> SWISS_BLOCK_2 = block(ResiTheGoldensSwitzerlandmodModBlocks.SWISS_BLOCK_2, ResiTheGoldensSwitzerlandmodModTabs.TAB_RESITHEGOLDENS_SWITZERLAND_MOD);
	public static final RegistryObject<Item> SWISS_TOOL_2_PICKAXE = REGISTRY.register("swiss_tool_2_pickaxe", () -> new SwissTool2PickaxeItem());
	public static final RegistryObject<Item> SWISS_TOOL_2_AXE = REGISTRY.register("swiss_tool_2_axe", () -> new SwissTool2AxeItem());
	public static final RegistryObject<Item> SWISS_TOOL_2_SWORD = REGISTRY.register("swiss_tool_2_sword", () -> new SwissTool2SwordItem());
	public static final RegistryObject<Item> SWISS_TOOL_2_SHOVEL = REGISTRY.register("swiss_tool_2_shovel", () -> new SwissTool2ShovelItem());
	public static final RegistryObject<Item> SWISS_TOOL_2_HOE = REGISTRY.register("swiss_tool_2_hoe", () -> new SwissTool2HoeItem());
	public static final RegistryObject<Item> SWISS_ARMOR_2_ARMOR_HELMET = REGISTRY.register("swiss_armor_2_armor_helmet", () -> new SwissArmor2ArmorItem.Helmet());
	public static final RegistryObject<Item> SWISS_ARMOR_2_ARMOR_CHESTPLATE = REGISTRY.register("swiss_armor_2_armor_chestplate", () -> new SwissArmor2ArmorItem.Chestplate());
	public static final RegistryObject<Item> SWISS_ARMOR_2_ARMOR_LEGGINGS = REGISTRY.register("swiss_armor_2_armor_leggings", () -> new SwissArmor2ArmorItem.Leggings());
	public static final RegistryObject<Item> SWISS_ARMOR_2_ARMOR_BOOTS = REGISTRY.register("swiss_armor_2_armor_boots", () -> new SwissArmor2ArmorItem.Boots());
	public static final RegistryObject<Item> SWISS_MADE = block(ResiTheGoldensSwitzerlandmodModBlocks.SWISS_MADE, ResiTheGoldensSwitzerlandmodModTabs.TAB_RESITHEGOLDENS_SWITZERLAND_MOD);
	public static final RegistryObject<Item> SWISS_MADE_TOOL_PICKAXE = REGISTRY.register("swiss_made_tool_pickaxe", () -> new SwissMadeToolPickaxeItem());
	public static final RegistryObject<Item> SWISS_MADE_TOOL_AXE = REGISTRY.register("swiss_made_tool_axe", () -> new SwissMadeToolAxeItem());
	public static final RegistryObject<Item> SWISS_MADE_TOOL_SWORD = REGISTRY.register("swiss_made_tool_sword", () -> new SwissMadeToolSwordItem());
	public static final RegistryObject<Item> SWISS_MADE_TOOL_SHOVEL = REGISTRY.register("swiss_made_tool_shovel", () -> new SwissMadeToolShovelItem());
	public static final RegistryObject<Item> SWISS_MADE_TOOL_HOE = REGISTRY.register("swiss_made_tool_hoe", () -> new SwissMadeToolHoeItem());
	public static final RegistryObject<Item> SWISS_MADE_ARMOR_ARMOR_HELMET = REGISTRY.register("swiss_made_armor_armor_helmet", () -> new SwissMadeArmorArmorItem.Helmet());
	public static final RegistryObject<Item> SWISS_MADE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("swiss_made_armor_armor_chestplate", () -> new SwissMadeArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> SWISS_MADE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("swiss_made_armor_armor_leggings", () -> new SwissMadeArmorArmorItem.Leggings());
	public static final RegistryObject<Item> SWISS_MADE_ARMOR_ARMOR_BOOTS = REGISTRY.register("swiss_made_armor_armor_boots", () -> new SwissMadeArmorArmorItem.Boots());
	/**
	 * The entity RegistryObject is passed as the supplier that ForgeSpawnEggItem takes, so the
	 * entity type is resolved later rather than when the egg is built. The tab is read inside the
	 * lambda, so unlike the block items it is taken at registration time, not at class
	 * initialization. Both colour arguments are -1.
	 */
	public static final RegistryObject<Item> SWISS_MOB_1_SPAWN_EGG = REGISTRY.register("swiss_mob_1_spawn_egg",
			() -> new ForgeSpawnEggItem(ResiTheGoldensSwitzerlandmodModEntities.SWISS_MOB_1, -1, -1, new Item.Properties().m_41491_(ResiTheGoldensSwitzerlandmodModTabs.TAB_RESITHEGOLDENS_SWITZERLAND_MOD)));
	public static final RegistryObject<Item> SWISS_MOB_SPAWN_EGG = REGISTRY.register("swiss_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(ResiTheGoldensSwitzerlandmodModEntities.SWISS_MOB, -1, -1, new Item.Properties().m_41491_(ResiTheGoldensSwitzerlandmodModTabs.TAB_RESITHEGOLDENS_SWITZERLAND_MOD)));
	public static final RegistryObject<Item> SWISS_MOB_2_SPAWN_EGG = REGISTRY.register("swiss_mob_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ResiTheGoldensSwitzerlandmodModEntities.SWISS_MOB_2, -1, -1, new Item.Properties().m_41491_(ResiTheGoldensSwitzerlandmodModTabs.TAB_RESITHEGOLDENS_SWITZERLAND_MOD)));
	public static final RegistryObject<Item> SWISS_MADE_MOB_SPAWN_EGG = REGISTRY.register("swiss_made_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(ResiTheGoldensSwitzerlandmodModEntities.SWISS_MADE_MOB, -1, -1, new Item.Properties().m_41491_(ResiTheGoldensSwitzerlandmodModTabs.TAB_RESITHEGOLDENS_SWITZERLAND_MOD)));
	/**
	 * Goes through the same helper as the other block items, so the tab is captured at class
	 * initialization and the item name comes from this block's id.
	 */
	public static final RegistryObject<Item> SWISS_DIMENSION_BLOCK = block(ResiTheGoldensSwitzerlandmodModBlocks.SWISS_DIMENSION_BLOCK, ResiTheGoldensSwitzerlandmodModTabs.TAB_RESITHEGOLDENS_SWITZERLAND_MOD);
	public static final RegistryObject<Item> SWISS_DIMENSION = REGISTRY.register("swiss_dimension", () -> new SwissDimensionItem());

	/**
	 * Registers a BlockItem for a block handle, placed in the given tab. The name is computed
	 * immediately from block.getId(), which a DeferredRegister handle carries from the moment it
	 * is created. block.get() stays inside the supplier because the block exists only after Forge
	 * has registered it, and calling get() any earlier would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// For SWISS_BLOCK_1, the item name is whatever m_135815_ returns for that block's id, so
		// the block and its item get names derived from the same id. Each block passed here must
		// therefore yield a name not already used by another item above.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
