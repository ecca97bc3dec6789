/*
 * Declares the mod's item register and queues four tool sets, four armour sets, block items for
 * five of the six blocks, four spawn eggs and one standalone item. Block items come through
 * block(), which names each item from its block's id, so the item and block registers stay in
 * step. Every entry is a supplier that runs only at the item registry event, so none of the item
 * classes is constructed when this class loads. Spawn eggs refer to the entity register's handles
 * and block items to the block register's.
 */
package net.mcreator.resithegoldensswitzerlandmod.init;

import net.mcreator.resithegoldensswitzerlandmod.item.SwissArmour2ArmorItem;
import net.mcreator.resithegoldensswitzerlandmod.item.SwissBlock1ToolsAxeItem;
import net.mcreator.resithegoldensswitzerlandmod.item.SwissBlock1ToolsHoeItem;
import net.mcreator.resithegoldensswitzerlandmod.item.SwissBlock1ToolsPickaxeItem;
import net.mcreator.resithegoldensswitzerlandmod.item.SwissBlock1ToolsShovelItem;
import net.mcreator.resithegoldensswitzerlandmod.item.SwissBlock1ToolsSwordItem;
import net.mcreator.resithegoldensswitzerlandmod.item.SwissBlockArmourArmorItem;
import net.mcreator.resithegoldensswitzerlandmod.item.SwissBlockToolsAxeItem;
import net.mcreator.resithegoldensswitzerlandmod.item.SwissBlockToolsHoeItem;
import net.mcreator.resithegoldensswitzerlandmod.item.SwissBlockToolsPickaxeItem;
import net.mcreator.resithegoldensswitzerlandmod.item.SwissBlockToolsShovelItem;
import net.mcreator.resithegoldensswitzerlandmod.item.SwissBlockToolsSwordItem;
import net.mcreator.resithegoldensswitzerlandmod.item.SwissDimensionItem;
import net.mcreator.resithegoldensswitzerlandmod.item.SwissMadeArmourArmorItem;
import net.mcreator.resithegoldensswitzerlandmod.item.SwissMadeToolsAxeItem;
import net.mcreator.resithegoldensswitzerlandmod.item.SwissMadeToolsHoeItem;
import net.mcreator.resithegoldensswitzerlandmod.item.SwissMadeToolsPickaxeItem;
import net.mcreator.resithegoldensswitzerlandmod.item.SwissMadeToolsShovelItem;
import net.mcreator.resithegoldensswitzerlandmod.item.SwissMadeToolsSwordItem;
import net.mcreator.resithegoldensswitzerlandmod.item.SwissarmourArmorItem;
import net.mcreator.resithegoldensswitzerlandmod.item.SwisstoolsAxeItem;
import net.mcreator.resithegoldensswitzerlandmod.item.SwisstoolsHoeItem;
import net.mcreator.resithegoldensswitzerlandmod.item.SwisstoolsPickaxeItem;
import net.mcreator.resithegoldensswitzerlandmod.item.SwisstoolsShovelItem;
import net.mcreator.resithegoldensswitzerlandmod.item.SwisstoolsSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ResiTheGoldensSwitzerlandModModItems {
	/**
	 * Each name given to register below is combined with this namespace into the item's id. The
	 * same namespace string appears in the block and entity registers, so changing it here alone
	 * would split the mod's ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"resi_the_goldens_switzerland_mod");
	/**
	 * Each tool is its own supplier entry, so its class's constructor runs at the item registry
	 * event, not at class load. The five tools of a set share no state here.
	 */
	public static final RegistryObject<Item> SWISSTOOLS_AXE = REGISTRY.register("swisstools_axe",
			() -> new SwisstoolsAxeItem());
	public static final RegistryObject<Item> SWISSTOOLS_PICKAXE = REGISTRY.register("swisstools_pickaxe",
			() -> new SwisstoolsPickaxeItem());
	public static final RegistryObject<Item> SWISSTOOLS_SWORD = REGISTRY.register("swisstools_sword",
			() -> new SwisstoolsSwordItem());
	public static final RegistryObject<Item> SWISSTOOLS_SHOVEL = REGISTRY.register("swisstools_shovel",
			() -> new SwisstoolsShovelItem());
	public static final RegistryObject<Item> SWISSTOOLS_HOE = REGISTRY.register("swisstools_hoe",
			() -> new SwisstoolsHoeItem());
	/**
	 * Block items go through block() and take their name from the block's id, not from a literal.
	 * The block's RegistryObject is passed rather than the block itself, because the block doesn't
	 * exist yet.
	 */
	public static final RegistryObject<Item> SWISS = block(ResiTheGoldensSwitzerlandModModBlocks.SWISS);
	/**
	 * Each armour set is four registrations, one per nested slot class of its armour item class,
	 * so each piece is built and registered on its own.
	 */
	public static final RegistryObject<Item> SWISSARMOUR_ARMOR_HELMET = REGISTRY.register("swissarmour_armor_helmet",
			() -> new SwissarmourArmorItem.Helmet());
	public static final RegistryObject<Item> SWISSARMOUR_ARMOR_CHESTPLATE = REGISTRY
			.register("swissarmour_armor_chestplate", () -> new SwissarmourArmorItem.Chestplate());
	public static final RegistryObject<Item> SWISSARMOUR_ARMOR_LEGGINGS = REGISTRY
			.register("swissarmour_armor_leggings", () -> new SwissarmourArmorItem.Leggings());
	public static final RegistryObject<Item> SWISSARMOUR_ARMOR_BOOTS = REGISTRY.register("swissarmour_armor_boots",
			() -> new SwissarmourArmorItem.Boots());
	/**
	 * Each material is laid out the same way: its block item, then its tools, then for most an
	 * armour set. No armour set here is named after swiss_block_1.
	 */
	public static final RegistryObject<Item> SWISS_BLOCK = block(ResiTheGoldensSwitzerlandModModBlocks.SWISS_BLOCK);
	public static final RegistryObject<Item> SWISS_BLOCK_TOOLS_PICKAXE = REGISTRY.register("swiss_block_tools_pickaxe",
			() -> new SwissBlockToolsPickaxeItem());
	public static final RegistryObject<Item> SWISS_BLOCK_TOOLS_AXE = REGISTRY.register("swiss_block_tools_axe",
			() -> new SwissBlockToolsAxeItem());
	public static final RegistryObject<Item> SWISS_BLOCK_TOOLS_SWORD = REGISTRY.register("swiss_block_tools_sword",
			() -> new SwissBlockToolsSwordItem());
	public static final RegistryObject<Item> SWISS_BLOCK_TOOLS_SHOVEL = REGISTRY.register("swiss_block_tools_shovel",
			() -> new SwissBlockToolsShovelItem());
	public static final RegistryObject<Item> SWISS_BLOCK_TOOLS_HOE = REGISTRY.register("swiss_block_tools_hoe",
			() -> new SwissBlockToolsHoeItem());
	public static final RegistryObject<Item> SWISS_BLOCK_ARMOUR_ARMOR_HELMET = REGISTRY
			.register("swiss_block_armour_armor_helmet", () -> new SwissBlockArmourArmorItem.Helmet());
	public static final RegistryObject<Item> SWISS_BLOCK_ARMOUR_ARMOR_CHESTPLATE = REGISTRY
			.register("swiss_block_armour_armor_chestplate", () -> new SwissBlockArmourArmorItem.Chestplate());
	public static final RegistryObject<Item> SWISS_BLOCK_ARMOUR_ARMOR_LEGGINGS = REGISTRY
			.register("swiss_block_armour_armor_leggings", () -> new SwissBlockArmourArmorItem.Leggings());
	public static final RegistryObject<Item> SWISS_BLOCK_ARMOUR_ARMOR_BOOTS = REGISTRY
			.register("swiss_block_armour_armor_boots", () -> new SwissBlockArmourArmorItem.Boots());
	public static final RegistryObject<Item> SWISS_BLOCK_1 = block(ResiTheGoldensSwitzerlandModModBlocks.SWISS_BLOCK_1);
	public static final RegistryObject<Item> SWISS_BLOCK_1_TOOLS_PICKAXE = REGISTRY
			.register("swiss_block_1_tools_pickaxe", () -> new SwissBlock1ToolsPickaxeItem());
	public static final RegistryObject<Item> SWISS_BLOCK_1_TOOLS_AXE = REGISTRY.register("swiss_block_1_tools_axe",
			() -> new SwissBlock1ToolsAxeItem());
	public static final RegistryObject<Item> SWISS_BLOCK_1_TOOLS_SWORD = REGISTRY.register("swiss_block_1_tools_sword",
			() -> new SwissBlock1ToolsSwordItem());
	public static final RegistryObject<Item> SWISS_BLOCK_1_TOOLS_SHOVEL = REGISTRY
			.register("swiss_block_1_tools_shovel", () -> new SwissBlock1ToolsShovelItem());
	public static final RegistryObject<Item> SWISS_BLOCK_1_TOOLS_HOE = REGISTRY.register("swiss_block_1_tools_hoe",
			() -> new SwissBlock1ToolsHoeItem());
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject as a supplier, so the egg can be built
	 * before the entity type is read; the two -1 arguments are the egg's two colours.
	 */
	public static final RegistryObject<Item> SWISS_MOB_SPAWN_EGG = REGISTRY.register("swiss_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(ResiTheGoldensSwitzerlandModModEntities.SWISS_MOB, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> SWISS_MOB_1_SPAWN_EGG = REGISTRY.register("swiss_mob_1_spawn_egg",
			() -> new ForgeSpawnEggItem(ResiTheGoldensSwitzerlandModModEntities.SWISS_MOB_1, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> SWISS_ARMOUR_2_ARMOR_HELMET = REGISTRY
			.register("swiss_armour_2_armor_helmet", () -> new SwissArmour2ArmorItem.Helmet());
	public static final RegistryObject<Item> SWISS_ARMOUR_2_ARMOR_CHESTPLATE = REGISTRY
			.register("swiss_armour_2_armor_chestplate", () -> new SwissArmour2ArmorItem.Chestplate());
	public static final RegistryObject<Item> SWISS_ARMOUR_2_ARMOR_LEGGINGS = REGISTRY
			.register("swiss_armour_2_armor_leggings", () -> new SwissArmour2ArmorItem.Leggings());
	public static final RegistryObject<Item> SWISS_ARMOUR_2_ARMOR_BOOTS = REGISTRY
			.register("swiss_armour_2_armor_boots", () -> new SwissArmour2ArmorItem.Boots());
	public static final RegistryObject<Item> SWISS_MOB_2_SPAWN_EGG = REGISTRY.register("swiss_mob_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ResiTheGoldensSwitzerlandModModEntities.SWISS_MOB_2, -1, -1,
					new Item.Properties()));
	/**
	 * Registered through block() like the other block items. The portal block is the only block
	 * entry that gets no item here.
	 */
	public static final RegistryObject<Item> SWISS_DIMENSION_BLOCK = block(
			ResiTheGoldensSwitzerlandModModBlocks.SWISS_DIMENSION_BLOCK);
	/**
	 * A standalone item with its own class, registered by a literal name rather than through
	 * block().
	 */
	public static final RegistryObject<Item> SWISS_DIMENSION = REGISTRY.register("swiss_dimension",
			() -> new SwissDimensionItem());
	public static final RegistryObject<Item> SWISS_MADE = block(ResiTheGoldensSwitzerlandModModBlocks.SWISS_MADE);
	public static final RegistryObject<Item> SWISS_MADE_TOOLS_PICKAXE = REGISTRY.register("swiss_made_tools_pickaxe",
			() -> new SwissMadeToolsPickaxeItem());
	public static final RegistryObject<Item> SWISS_MADE_TOOLS_AXE = REGISTRY.register("swiss_made_tools_axe",
			() -> new SwissMadeToolsAxeItem());
	public static final RegistryObject<Item> SWISS_MADE_TOOLS_SWORD = REGISTRY.register("swiss_made_tools_sword",
			() -> new SwissMadeToolsSwordItem());
	public static final RegistryObject<Item> SWISS_MADE_TOOLS_SHOVEL = REGISTRY.register("swiss_made_tools_shovel",
			() -> new SwissMadeToolsShovelItem());
	public static final RegistryObject<Item> SWISS_MADE_TOOLS_HOE = REGISTRY.register("swiss_made_tools_hoe",
			() -> new SwissMadeToolsHoeItem());
	public static final RegistryObject<Item> SWISS_MADE_ARMOUR_ARMOR_HELMET = REGISTRY
			.register("swiss_made_armour_armor_helmet", () -> new SwissMadeArmourArmorItem.Helmet());
	public static final RegistryObject<Item> SWISS_MADE_ARMOUR_ARMOR_CHESTPLATE = REGISTRY
			.register("swiss_made_armour_armor_chestplate", () -> new SwissMadeArmourArmorItem.Chestplate());
	public static final RegistryObject<Item> SWISS_MADE_ARMOUR_ARMOR_LEGGINGS = REGISTRY
			.register("swiss_made_armour_armor_leggings", () -> new SwissMadeArmourArmorItem.Leggings());
	public static final RegistryObject<Item> SWISS_MADE_ARMOUR_ARMOR_BOOTS = REGISTRY
			.register("swiss_made_armour_armor_boots", () -> new SwissMadeArmourArmorItem.Boots());
	/**
	 * The egg for the fourth entity type. Like the other eggs it holds the RegistryObject itself,
	 * so the type is read only when the egg needs it.
	 */
	public static final RegistryObject<Item> SWISS_MADE_MOB_SPAWN_EGG = REGISTRY.register("swiss_made_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(ResiTheGoldensSwitzerlandModModEntities.SWISS_MADE_MOB, -1, -1,
					new Item.Properties()));

	/**
	 * Registers a plain BlockItem for the given block, named from the block's id through
	 * m_135815_. getId() can be read here because the id is fixed as soon as the block entry is
	 * queued. block.get() stays inside the supplier, so it resolves only when items register,
	 * which Forge does after blocks; it fails if the block register was never attached to the
	 * event bus. Each call makes a new Item.Properties with no extra settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
