/*
 * Checks the mod through one Launcher built from target/classes before any test runs, reading its
 * attribute table, creative tabs and textures alongside Forge's registries. Two namespaces are
 * checked side by side: resi_the_goldens_switzerlandmod and resi_the_goldens_switzerland_mod. They
 * are reached through init classes whose names differ only in the case of one letter. The tests
 * cover registry contents and totals, spawn eggs and the mobs they create, item order in each
 * creative tab, and where the three tree decorators place blocks.
 */
package net.mcreator.resithegoldensswitzerlandmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import net.mcreator.resithegoldensswitzerlandmod.entity.SwissMadeMobEntity;
import net.mcreator.resithegoldensswitzerlandmod.entity.SwissMob1Entity;
import net.mcreator.resithegoldensswitzerlandmod.entity.SwissMob2Entity;
import net.mcreator.resithegoldensswitzerlandmod.entity.SwissMobEntity;
import net.mcreator.resithegoldensswitzerlandmod.init.ResiTheGoldensSwitzerlandModModBlocks;
import net.mcreator.resithegoldensswitzerlandmod.init.ResiTheGoldensSwitzerlandModModEntities;
import net.mcreator.resithegoldensswitzerlandmod.init.ResiTheGoldensSwitzerlandModModItems;
import net.mcreator.resithegoldensswitzerlandmod.init.ResiTheGoldensSwitzerlandmodModEntities;
import net.mcreator.resithegoldensswitzerlandmod.init.ResiTheGoldensSwitzerlandmodModItems;
import net.mcreator.resithegoldensswitzerlandmod.init.ResiTheGoldensSwitzerlandmodModTabs;
import net.mcreator.resithegoldensswitzerlandmod.world.features.treedecorators.SwitzerlandFruitDecorator;
import net.mcreator.resithegoldensswitzerlandmod.world.features.treedecorators.SwitzerlandLeaveDecorator;
import net.mcreator.resithegoldensswitzerlandmod.world.features.treedecorators.SwitzerlandTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ResiTheGoldensSwitzerlandModModTest {
	/**
	 * Set once by load before any test runs and never replaced; each test reads its attributes,
	 * tabs or textures.
	 */
	static Launcher launcher;

	@BeforeAll
	static void load() throws Exception {
		launcher = new Launcher(Path.of("target/classes"));
	}

	@Test
	void bothPartsRegisterUnderTheirOwnNamespace() {
		// containsAll only requires these two blocks to be present, one from each namespace, so
		// other blocks may exist.
		assertTrue(ForgeRegistries.BLOCKS.getKeys().containsAll(List.of(new ResourceLocation("resi_the_goldens_switzerlandmod:swiss_block_2"), new ResourceLocation("resi_the_goldens_switzerland_mod:swiss"))));
		// Exact set equality: a third sound in any namespace, or a missing one, fails.
		assertEquals(Set.of(new ResourceLocation("resi_the_goldens_switzerlandmod:swissantem"), new ResourceLocation("resi_the_goldens_switzerland_mod:swissnationalhymn")), ForgeRegistries.SOUND_EVENTS.getKeys());
		// Keeps only resi_the_goldens_switzerland_mod ids and compares paths as a set, so
		// registration order does not matter.
		assertEquals(Set.of("switzerland_tree_trunk_decorator", "switzerland_tree_leave_decorator", "switzerland_tree_fruit_decorator"), ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().stream().filter(id -> id.namespace().equals("resi_the_goldens_switzerland_mod")).map(ResourceLocation::path).collect(Collectors.toSet()));
		// Pins whole registry sizes across every namespace: 12 blocks, 92 items and 8 entity
		// types.
		assertEquals(List.of(12, 92, 8), List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.ENTITY_TYPES.getKeys().size()));
	}

	@Test
	void eachSpawnEggBringsOutItsMobWithItsAttributesAndTexture() {
		Map<String, Class<?>> classes = Map.of("swiss_mob", SwissMobEntity.class, "swiss_mob_1", SwissMob1Entity.class, "swiss_mob_2", SwissMob2Entity.class, "swiss_made_mob", SwissMadeMobEntity.class);
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ForgeSpawnEggItem egg) {
				eggs++;
				EntityType<?> type = egg.getDefaultType();
				// Creates the mob in a bare Level so that its runtime class can be compared.
				Entity mob = type.m_20615_(new Level());
				// Removing _spawn_egg from the egg's path picks the expected class:
				// swiss_mob_1_spawn_egg gives swiss_mob_1 and so SwissMob1Entity. A path missing
				// from the map gives null and fails, so the 8 eggs can only use these four paths.
				assertEquals(classes.get(ForgeRegistries.ITEMS.getKey(item).path().replace("_spawn_egg", "")), mob.getClass());
				// Map equality ignores order but rejects any extra or missing attribute: speed
				// 0.3, health 10, armor 0, attack damage 3, follow range 16.
				assertEquals(Map.of(Attributes.f_22279_, 0.3, Attributes.f_22276_, 10.0, Attributes.f_22284_, 0.0, Attributes.f_22281_, 3.0, Attributes.f_22277_, 16.0), launcher.attributes.get(type).instances());
				assertTrue(launcher.holds(launcher.texture(mob)));
			}
		}
		// Counting guards against a vacuous pass, since with no eggs the loop would assert
		// nothing.
		assertEquals(8, eggs);
		// SWISS_MADE_MOB differs between the two entity init classes: only the lowercase-m one is
		// fire immune.
		assertTrue(ResiTheGoldensSwitzerlandmodModEntities.SWISS_MADE_MOB.get().fireImmune());
		assertFalse(ResiTheGoldensSwitzerlandModModEntities.SWISS_MADE_MOB.get().fireImmune());
	}

	@Test
	void creativeTabsHoldTheirItems() {
		CreativeModeTab legacy = ResiTheGoldensSwitzerlandmodModTabs.TAB_RESITHEGOLDENS_SWITZERLAND_MOD;
		// m_6976_ supplies the tab's icon stack, which must hold the SWISS_BLOCK item.
		assertSame(ResiTheGoldensSwitzerlandmodModItems.SWISS_BLOCK.get(), legacy.m_6976_().getItem());
		assertFalse(legacy.hasSearchBar());
		// The expected order is registry key order, with SWISS_DIMENSION from the other init class
		// appended last.
		List<Item> expected = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.namespace().equals("resi_the_goldens_switzerlandmod")).map(ForgeRegistries.ITEMS::getValue).collect(Collectors.toList());
		expected.add(ResiTheGoldensSwitzerlandModModItems.SWISS_DIMENSION.get());
		assertEquals(expected, contents("itemGroup.tabresithegoldens_switzerland_mod"));
		// The newer tab must list exactly these ten entries, in this order.
		assertEquals(List.of(ResiTheGoldensSwitzerlandModModItems.SWISS, ResiTheGoldensSwitzerlandModModItems.SWISS_BLOCK, ResiTheGoldensSwitzerlandModModItems.SWISS_BLOCK_1, ResiTheGoldensSwitzerlandModModItems.SWISS_MOB_SPAWN_EGG, ResiTheGoldensSwitzerlandModModItems.SWISS_MOB_1_SPAWN_EGG,
				ResiTheGoldensSwitzerlandModModItems.SWISS_MOB_2_SPAWN_EGG, ResiTheGoldensSwitzerlandModModItems.SWISS_DIMENSION_BLOCK, ResiTheGoldensSwitzerlandModModItems.SWISS_DIMENSION, ResiTheGoldensSwitzerlandModModItems.SWISS_MADE, ResiTheGoldensSwitzerlandModModItems.SWISS_MADE_MOB_SPAWN_EGG).stream().map(RegistryObject::get).toList(),
				contents("item_group.resi_the_goldens_switzerland_mod.resithegoldens_switzerland_mod"));
		// Sets ignore order and duplicates, but only resi_the_goldens_switzerland_mod items may
		// appear, so a sword or armour piece of the other namespace in combat fails.
		assertEquals(itemsOfSwitzerlandMod(id -> id.endsWith("_sword") || id.contains("_armor_")), Set.copyOf(contents("itemGroup.combat")));
		// String.matches needs the whole path to fit. A path ending _pickaxe matches only through
		// the pickaxe branch, because the letter before axe is k, not an underscore.
		assertEquals(itemsOfSwitzerlandMod(id -> id.matches(".*_(axe|pickaxe|shovel|hoe)")), Set.copyOf(contents("itemGroup.tools")));
	}

	/**
	 * One RandomSource seeded 42 serves every decorate call, so results repeat between runs but
	 * shift if calls are reordered or added.
	 */
	@Test
	void treeDecoratorsPlaceSwissBlocksOnlyOnAirBesideTheTree() {
		BlockState swiss = ResiTheGoldensSwitzerlandModModBlocks.SWISS.get().m_49966_();
		BlockState swissBlock1 = ResiTheGoldensSwitzerlandModModBlocks.SWISS_BLOCK_1.get().m_49966_();
		RandomSource random = RandomSource.m_216335_(42);
		// An array is used because the lambdas below cannot assign a captured local. Its slots
		// count trunk, leaf and fruit placements.
		int[] placed = new int[3];
		for (int tree = 0; tree < 30; tree++) {
			// Trunk decorations must be SWISS_BLOCK_1 and sit horizontally next to a log in LOGS.
			Launcher.decorate(new SwitzerlandTrunkDecorator(), Launcher.sampleTree(), random).forEach((pos, state) -> {
				placed[0]++;
				assertEquals(swissBlock1, state);
				assertTrue(beside(pos, Launcher.LOGS));
			});
			Launcher.decorate(new SwitzerlandLeaveDecorator(), Launcher.sampleTree(), random).forEach((pos, state) -> {
				placed[1]++;
				assertEquals(swissBlock1, state);
				// Allows hanging up to four below a leaf neighbour: the position raised by 0 to 4
				// must be beside a leaf, so a block five below fails.
				assertTrue(IntStream.rangeClosed(0, 4).anyMatch(above -> beside(pos.m_7918_(0, above, 0), Launcher.LEAVES)), pos + " hangs too low");
			});
			Launcher.decorate(new SwitzerlandFruitDecorator(), Launcher.sampleTree(), random).forEach((pos, state) -> {
				placed[2]++;
				assertEquals(swiss, state);
				// Fruit must be plain SWISS and touch one of the first three entries of LOGS.
				assertTrue(beside(pos, Launcher.LOGS.subList(0, 3)), pos + " is not beside the three lowest logs");
			});
			for (TreeDecorator decorator : List.of(new SwitzerlandTrunkDecorator(), new SwitzerlandLeaveDecorator(), new SwitzerlandFruitDecorator())) {
				Map<BlockPos, BlockState> boxed = Launcher.sampleTree();
				// Fills each empty spot of a box from -2 to 2 in x and z and 0 to 6 in y with
				// SWISS. For example, i=0 gives (-2,0,-2) and i=174 gives (2,6,2), for 5*5*7=175
				// spots; putIfAbsent keeps the tree's own blocks.
				IntStream.range(0, 175).mapToObj(i -> new BlockPos(i % 5 - 2, i / 25, i / 5 % 5 - 2)).forEach(pos -> boxed.putIfAbsent(pos, swiss));
				// With no free position left in the box, no decorator may place anything.
				assertEquals(Map.of(), Launcher.decorate(decorator, boxed, random));
			}
		}
		// Each decorator must have placed something over the 30 trees, so the per-block checks
		// above were not vacuous.
		assertTrue(placed[0] > 0 && placed[1] > 0 && placed[2] > 0);
	}

	/**
	 * Takes the first tab whose display-name key equals title and returns its stacks' items in
	 * order. orElseThrow throws NoSuchElementException when no tab has that key.
	 */
	private static List<Item> contents(String title) {
		return launcher.tabs.entrySet().stream().filter(tab -> tab.getKey().getDisplayName().key().equals(title)).findFirst().orElseThrow().getValue().stream().map(ItemStack::getItem).toList();
	}

	/**
	 * Keeps only resi_the_goldens_switzerland_mod ids whose path passes the predicate, as a set
	 * for order-free comparison.
	 */
	private static Set<Item> itemsOfSwitzerlandMod(Predicate<String> path) {
		return ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.namespace().equals("resi_the_goldens_switzerland_mod") && path.test(id.path())).map(ForgeRegistries.ITEMS::getValue).collect(Collectors.toSet());
	}

	/**
	 * Checks only the four horizontal neighbours, x-1, x+1, z-1 and z+1, so a block directly above
	 * or below does not count as beside.
	 */
	private static boolean beside(BlockPos pos, List<BlockPos> blocks) {
		return blocks.contains(pos.m_122024_()) || blocks.contains(pos.m_122029_()) || blocks.contains(pos.m_122012_()) || blocks.contains(pos.m_122019_());
	}
}
