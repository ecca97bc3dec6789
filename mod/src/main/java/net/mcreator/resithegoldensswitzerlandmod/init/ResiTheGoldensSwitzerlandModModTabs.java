/*
 * Builds the mod's own creative tab and adds more mod items to two vanilla tabs. The tab is a
 * deferred registry entry whose icon and contents are lambdas, so the block and item registry
 * objects are read only after they are registered. The static handler runs on the mod event bus
 * once for each tab being filled. It adds items only when that tab's key matches one of two
 * vanilla keys.
 */
package net.mcreator.resithegoldensswitzerlandmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ResiTheGoldensSwitzerlandModModTabs {
	/**
	 * Entries on this register are created only after it is attached to the mod event bus. The id
	 * below is combined with the mod namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "resi_the_goldens_switzerland_mod");
	/**
	 * The title is a translation key, and the icon supplier wraps the SWISS block as a stack. The
	 * display lambda lists the contents, and the order of the accept calls is the order shown in
	 * the tab.
	 */
	public static final RegistryObject<CreativeModeTab> RESITHEGOLDENS_SWITZERLAND_MOD = REGISTRY.register("resithegoldens_switzerland_mod", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.resi_the_goldens_switzerland_mod.resithegoldens_switzerland_mod")).m_257737_(() -> new ItemStack(ResiTheGoldensSwitzerlandModModBlocks.SWISS.get())).m_257501_((parameters, tabData) -> {
		// Blocks go in through their item form, so each block listed here needs a matching block
		// item.
		tabData.m_246326_(ResiTheGoldensSwitzerlandModModBlocks.SWISS.get().m_5456_());
		tabData.m_246326_(ResiTheGoldensSwitzerlandModModBlocks.SWISS_BLOCK.get().m_5456_());
		tabData.m_246326_(ResiTheGoldensSwitzerlandModModBlocks.SWISS_BLOCK_1.get().m_5456_());
		// Spawn eggs are already items and are added without conversion.
		tabData.m_246326_(ResiTheGoldensSwitzerlandModModItems.SWISS_MOB_SPAWN_EGG.get());
		tabData.m_246326_(ResiTheGoldensSwitzerlandModModItems.SWISS_MOB_1_SPAWN_EGG.get());
		tabData.m_246326_(ResiTheGoldensSwitzerlandModModItems.SWISS_MOB_2_SPAWN_EGG.get());
		// SWISS_DIMENSION_BLOCK and SWISS_DIMENSION sit next to each other, so they show up side
		// by side.
		tabData.m_246326_(ResiTheGoldensSwitzerlandModModBlocks.SWISS_DIMENSION_BLOCK.get().m_5456_());
		tabData.m_246326_(ResiTheGoldensSwitzerlandModModItems.SWISS_DIMENSION.get());
		tabData.m_246326_(ResiTheGoldensSwitzerlandModModBlocks.SWISS_MADE.get().m_5456_());
		tabData.m_246326_(ResiTheGoldensSwitzerlandModModItems.SWISS_MADE_MOB_SPAWN_EGG.get());
	}).m_257652_());

	/**
	 * Called for every tab being built, vanilla or modded. Items for a tab not matched below are
	 * left untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares keys by reference, which works because vanilla tab keys are shared constants.
		// The sword and the four armour pieces of each set go into this tab, in set order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ResiTheGoldensSwitzerlandModModItems.SWISSTOOLS_SWORD.get());
			tabData.m_246326_(ResiTheGoldensSwitzerlandModModItems.SWISSARMOUR_ARMOR_HELMET.get());
			tabData.m_246326_(ResiTheGoldensSwitzerlandModModItems.SWISSARMOUR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ResiTheGoldensSwitzerlandModModItems.SWISSARMOUR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ResiTheGoldensSwitzerlandModModItems.SWISSARMOUR_ARMOR_BOOTS.get());
			tabData.m_246326_(ResiTheGoldensSwitzerlandModModItems.SWISS_BLOCK_TOOLS_SWORD.get());
			tabData.m_246326_(ResiTheGoldensSwitzerlandModModItems.SWISS_BLOCK_ARMOUR_ARMOR_HELMET.get());
			tabData.m_246326_(ResiTheGoldensSwitzerlandModModItems.SWISS_BLOCK_ARMOUR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ResiTheGoldensSwitzerlandModModItems.SWISS_BLOCK_ARMOUR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ResiTheGoldensSwitzerlandModModItems.SWISS_BLOCK_ARMOUR_ARMOR_BOOTS.get());
			tabData.m_246326_(ResiTheGoldensSwitzerlandModModItems.SWISS_BLOCK_1_TOOLS_SWORD.get());
			tabData.m_246326_(ResiTheGoldensSwitzerlandModModItems.SWISS_ARMOUR_2_ARMOR_HELMET.get());
			tabData.m_246326_(ResiTheGoldensSwitzerlandModModItems.SWISS_ARMOUR_2_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ResiTheGoldensSwitzerlandModModItems.SWISS_ARMOUR_2_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ResiTheGoldensSwitzerlandModModItems.SWISS_ARMOUR_2_ARMOR_BOOTS.get());
			tabData.m_246326_(ResiTheGoldensSwitzerlandModModItems.SWISS_MADE_TOOLS_SWORD.get());
			tabData.m_246326_(ResiTheGoldensSwitzerlandModModItems.SWISS_MADE_ARMOUR_ARMOR_HELMET.get());
			tabData.m_246326_(ResiTheGoldensSwitzerlandModModItems.SWISS_MADE_ARMOUR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ResiTheGoldensSwitzerlandModModItems.SWISS_MADE_ARMOUR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ResiTheGoldensSwitzerlandModModItems.SWISS_MADE_ARMOUR_ARMOR_BOOTS.get());
		}
		// Checked independently of the first branch. This tab gets the axe, pickaxe, shovel and
		// hoe of each of the four sets, in set order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ResiTheGoldensSwitzerlandModModItems.SWISSTOOLS_AXE.get());
			tabData.m_246326_(ResiTheGoldensSwitzerlandModModItems.SWISSTOOLS_PICKAXE.get());
			tabData.m_246326_(ResiTheGoldensSwitzerlandModModItems.SWISSTOOLS_SHOVEL.get());
			tabData.m_246326_(ResiTheGoldensSwitzerlandModModItems.SWISSTOOLS_HOE.get());
			tabData.m_246326_(ResiTheGoldensSwitzerlandModModItems.SWISS_BLOCK_TOOLS_PICKAXE.get());
			tabData.m_246326_(ResiTheGoldensSwitzerlandModModItems.SWISS_BLOCK_TOOLS_AXE.get());
			tabData.m_246326_(ResiTheGoldensSwitzerlandModModItems.SWISS_BLOCK_TOOLS_SHOVEL.get());
			tabData.m_246326_(ResiTheGoldensSwitzerlandModModItems.SWISS_BLOCK_TOOLS_HOE.get());
			tabData.m_246326_(ResiTheGoldensSwitzerlandModModItems.SWISS_BLOCK_1_TOOLS_PICKAXE.get());
			tabData.m_246326_(ResiTheGoldensSwitzerlandModModItems.SWISS_BLOCK_1_TOOLS_AXE.get());
			tabData.m_246326_(ResiTheGoldensSwitzerlandModModItems.SWISS_BLOCK_1_TOOLS_SHOVEL.get());
			tabData.m_246326_(ResiTheGoldensSwitzerlandModModItems.SWISS_BLOCK_1_TOOLS_HOE.get());
			tabData.m_246326_(ResiTheGoldensSwitzerlandModModItems.SWISS_MADE_TOOLS_PICKAXE.get());
			tabData.m_246326_(ResiTheGoldensSwitzerlandModModItems.SWISS_MADE_TOOLS_AXE.get());
			tabData.m_246326_(ResiTheGoldensSwitzerlandModModItems.SWISS_MADE_TOOLS_SHOVEL.get());
			tabData.m_246326_(ResiTheGoldensSwitzerlandModModItems.SWISS_MADE_TOOLS_HOE.get());
		}
	}
}
