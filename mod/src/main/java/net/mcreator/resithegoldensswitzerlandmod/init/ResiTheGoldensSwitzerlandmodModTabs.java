/*
 * Holds the mod's one creative tab, which exists only after load() assigns it; code that reads the
 * field before then sees null.
 */
package net.mcreator.resithegoldensswitzerlandmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ResiTheGoldensSwitzerlandmodModTabs {
	public static CreativeModeTab TAB_RESITHEGOLDENS_SWITZERLAND_MOD;

	public static void load() {
		TAB_RESITHEGOLDENS_SWITZERLAND_MOD = new CreativeModeTab("tabresithegoldens_switzerland_mod") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack from the registered SWISS_BLOCK on every call, so this must
				// not run before blocks are registered.
				return new ItemStack(ResiTheGoldensSwitzerlandmodModBlocks.SWISS_BLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
