/*
 * Entry point that Forge constructs for the mod id named on the annotation. The constructor first
 * initializes the lowercase-m tab class and then fetches the mod event bus. It then attaches nine
 * REGISTRY objects to that bus. They come from two parallel families of init classes whose names
 * differ only in the case of one letter.
 */
package net.mcreator.resithegoldensswitzerlandmod;

import net.mcreator.resithegoldensswitzerlandmod.init.ResiTheGoldensSwitzerlandModModBlocks;
import net.mcreator.resithegoldensswitzerlandmod.init.ResiTheGoldensSwitzerlandModModEntities;
import net.mcreator.resithegoldensswitzerlandmod.init.ResiTheGoldensSwitzerlandModModItems;
import net.mcreator.resithegoldensswitzerlandmod.init.ResiTheGoldensSwitzerlandModModSounds;
import net.mcreator.resithegoldensswitzerlandmod.init.ResiTheGoldensSwitzerlandModModTabs;
import net.mcreator.resithegoldensswitzerlandmod.init.ResiTheGoldensSwitzerlandmodModBlocks;
import net.mcreator.resithegoldensswitzerlandmod.init.ResiTheGoldensSwitzerlandmodModEntities;
import net.mcreator.resithegoldensswitzerlandmod.init.ResiTheGoldensSwitzerlandmodModItems;
import net.mcreator.resithegoldensswitzerlandmod.init.ResiTheGoldensSwitzerlandmodModSounds;
import net.mcreator.resithegoldensswitzerlandmod.init.ResiTheGoldensSwitzerlandmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("resi_the_goldens_switzerland_mod")
public class ResiTheGoldensSwitzerlandModMod {
	public ResiTheGoldensSwitzerlandModMod() {
		// Runs before the bus is fetched and before any registry is attached; this class also
		// supplies the TAB_RESITHEGOLDENS_SWITZERLAND_MOD constant that many item constructors
		// read.
		ResiTheGoldensSwitzerlandmodModTabs.load();
		// The mod-specific event bus; every REGISTRY below is handed this same instance.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The lowercase-m family registers first, in the order sounds, blocks, items, entities,
		// and has no tab registry of its own here.
		ResiTheGoldensSwitzerlandmodModSounds.REGISTRY.register(bus);
		ResiTheGoldensSwitzerlandmodModBlocks.REGISTRY.register(bus);
		ResiTheGoldensSwitzerlandmodModItems.REGISTRY.register(bus);
		ResiTheGoldensSwitzerlandmodModEntities.REGISTRY.register(bus);
		// The second family repeats that order and adds its tab REGISTRY last.
		ResiTheGoldensSwitzerlandModModSounds.REGISTRY.register(bus);
		ResiTheGoldensSwitzerlandModModBlocks.REGISTRY.register(bus);
		ResiTheGoldensSwitzerlandModModItems.REGISTRY.register(bus);
		ResiTheGoldensSwitzerlandModModEntities.REGISTRY.register(bus);
		ResiTheGoldensSwitzerlandModModTabs.REGISTRY.register(bus);
	}
}
