/*
 * Declares the mod's block register under the namespace resi_the_goldens_switzerland_mod and
 * queues six block entries in it, each a supplier that builds its block only when the block
 * registry event fires. The RegistryObject fields are handles that other code reads later; the
 * item register wraps five of them in block items, and calling get() on one before blocks are
 * registered fails.
 */
package net.mcreator.resithegoldensswitzerlandmod.init;

import net.mcreator.resithegoldensswitzerlandmod.block.SwissBlock;
import net.mcreator.resithegoldensswitzerlandmod.block.SwissBlock1Block;
import net.mcreator.resithegoldensswitzerlandmod.block.SwissBlockBlock;
import net.mcreator.resithegoldensswitzerlandmod.block.SwissDimensionBlockBlock;
import net.mcreator.resithegoldensswitzerlandmod.block.SwissDimensionPortalBlock;
import net.mcreator.resithegoldensswitzerlandmod.block.SwissMadeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ResiTheGoldensSwitzerlandModModBlocks {
	/**
	 * This only queues entries; nothing is registered until this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"resi_the_goldens_switzerland_mod");
	public static final RegistryObject<Block> SWISS = REGISTRY.register("swiss", () -> new SwissBlock());
	public static final RegistryObject<Block> SWISS_BLOCK = REGISTRY.register("swiss_block", () -> new SwissBlockBlock());
	public static final RegistryObject<Block> SWISS_BLOCK_1 = REGISTRY.register("swiss_block_1",
			() -> new SwissBlock1Block());
	public static final RegistryObject<Block> SWISS_DIMENSION_BLOCK = REGISTRY.register("swiss_dimension_block",
			() -> new SwissDimensionBlockBlock());
	public static final RegistryObject<Block> SWISS_DIMENSION_PORTAL = REGISTRY.register("swiss_dimension_portal",
			() -> new SwissDimensionPortalBlock());
	public static final RegistryObject<Block> SWISS_MADE = REGISTRY.register("swiss_made", () -> new SwissMadeBlock());
}
