// Stand-in for Forge's part on a client: loads the mod jar, posts the mod bus events, and prints what a player would get.
package net.minecraftforge.fml.javafmlmod;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final List<BlockPos> LOGS = IntStream.range(0, 6).mapToObj(y -> new BlockPos(0, y, 0)).toList();
	public static final List<BlockPos> LEAVES = IntStream.range(0, 27).mapToObj(i -> new BlockPos(i % 3 - 1, 4 + i / 9, i / 3 % 3 - 1)).filter(pos -> !LOGS.contains(pos)).toList();
	private static final BlockState LOG = new Block(BlockBehaviour.Properties.m_284310_()).m_49966_();
	private static final BlockState LEAF = new Block(BlockBehaviour.Properties.m_284310_()).m_49966_();
	private final ForgeRegistry<CreativeModeTab> creativeModeTabs = new ForgeRegistry<>(Registries.f_279569_);
	private final List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.TREE_DECORATOR_TYPES, creativeModeTabs);
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
	private final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
	public final Map<CreativeModeTab, List<ItemStack>> tabs = new LinkedHashMap<>();
	private final Path root;

	public Launcher(Path jar) throws Exception {
		root = Files.isDirectory(jar) ? jar : FileSystems.newFileSystem(jar).getPath("/");
		Matcher toml = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		// Only the first modId found in mods.toml is loaded, whereas Forge loads every mod entry
		// the file declares.
		String modId = toml.find() ? toml.group(1) : null;
		ClassLoader loader = new URLClassLoader(new URL[] {jar.toUri().toURL()}, Launcher.class.getClassLoader());
		Class<?> mod = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).sorted().toList()) {
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
				Mod annotation = type.getAnnotation(Mod.class);
				if (annotation != null && annotation.value().equals(modId))
					mod = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
					subscribers.add(type);
			}
		}
		EventBus bus = new EventBus();
		FMLJavaModLoadingContext.context = new FMLJavaModLoadingContext(bus);
		Objects.requireNonNull(mod, () -> "no @Mod class for the mod id in META-INF/mods.toml: " + modId).getConstructor().newInstance();
		subscribers.forEach(bus::register);
		for (ForgeRegistry<?> registry : registries)
			bus.post(new RegisterEvent(registry, modId));
		bus.post(new EntityAttributeCreationEvent(attributes));
		List<Runnable> work = new ArrayList<>();
		bus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		bus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item.getItemCategory() != null)
				tabs.computeIfAbsent(item.getItemCategory(), tab -> new ArrayList<>()).add(new ItemStack(item));
		}
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> keyed = new LinkedHashMap<>();
		creativeModeTabs.getKeys().forEach(id -> keyed.put(new ResourceKey<>(id), creativeModeTabs.getValue(id)));
		// Only the vanilla combat and tools tabs exist here, and they start empty; Minecraft has
		// more vanilla tabs, which already hold vanilla items.
		keyed.put(CreativeModeTabs.f_256797_, CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.combat")).m_257652_());
		keyed.put(CreativeModeTabs.f_256869_, CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.tools")).m_257652_());
		keyed.forEach((key, tab) -> {
			List<ItemStack> entries = tabs.computeIfAbsent(tab, t -> new ArrayList<>());
			tab.buildContents(entries::add);
			bus.post(new BuildCreativeModeTabContentsEvent(key, entries));
		});
	}

	@SuppressWarnings("unchecked")
	public ResourceLocation texture(Entity entity) {
		return ((EntityRenderer<Entity>) renderers.get(entity.m_6095_()).create(new EntityRendererProvider.Context())).m_5478_(entity);
	}

	public boolean holds(ResourceLocation file) {
		return Files.exists(root.resolve("assets/" + file.namespace() + "/" + file.path()));
	}

	public static Map<BlockPos, BlockState> sampleTree() {
		Map<BlockPos, BlockState> blocks = new HashMap<>();
		LOGS.forEach(pos -> blocks.put(pos, LOG));
		LEAVES.forEach(pos -> blocks.put(pos, LEAF));
		return blocks;
	}

	public static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, Map<BlockPos, BlockState> blocks, RandomSource random) {
		Map<BlockPos, BlockState> before = new HashMap<>(blocks);
		decorator.m_214187_(new TreeDecorator.Context(blocks, random, LOGS, LEAVES));
		Map<BlockPos, BlockState> placed = new HashMap<>(blocks);
		placed.entrySet().removeIf(entry -> entry.getValue().equals(before.get(entry.getKey())));
		return placed;
	}

	public static void main(String[] args) throws Exception {
		Launcher launcher = new Launcher(Path.of(args[0]));
		for (ForgeRegistry<?> registry : launcher.registries) {
			System.out.println("registry " + registry.getRegistryKey().location() + ": " + registry.getKeys().size() + " ids");
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
		launcher.tabs.forEach((tab, entries) -> {
			ItemStack icon = tab.m_6976_();
			System.out.println("creative mode tab " + tab.getDisplayName().key() + ": icon " + (icon == null ? "none" : ForgeRegistries.ITEMS.getKey(icon.getItem())) + ", search bar " + (tab.hasSearchBar() ? "yes" : "no") + ", " + entries.size() + " items");
			entries.forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.getItem())));
		});
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ForgeSpawnEggItem egg) {
				EntityType<?> type = egg.getDefaultType();
				Entity mob = type.m_20615_(new Level());
				ResourceLocation texture = launcher.texture(mob);
				System.out.println("spawn egg " + ForgeRegistries.ITEMS.getKey(item) + " brings out " + mob.getClass().getSimpleName() + " of type " + ForgeRegistries.ENTITY_TYPES.getKey(type) + (type.fireImmune() ? ", fire immune" : ", not fire immune"));
				System.out.println("  attributes " + launcher.attributes.get(type).instances().entrySet().stream().map(entry -> entry.getKey().name() + " " + entry.getValue()).collect(Collectors.joining(", ")));
				System.out.println("  texture " + texture + (launcher.holds(texture) ? " (found in the mod jar)" : " (MISSING from the mod jar)"));
			}
		}
		RandomSource random = RandomSource.m_216335_(0);
		for (TreeDecoratorType<?> type : ForgeRegistries.TREE_DECORATOR_TYPES.getValues()) {
			TreeDecorator decorator = type.codec().parse("{}");
			Map<BlockPos, BlockState> placed = Map.of();
			int trees = 0;
			while (placed.isEmpty() && trees++ < 100)
				placed = decorate(decorator, sampleTree(), random);
			Map<String, Long> counts = placed.values().stream().collect(Collectors.groupingBy(state -> String.valueOf(ForgeRegistries.BLOCKS.getKey(state.block())), TreeMap::new, Collectors.counting()));
			System.out.println("tree decorator " + ForgeRegistries.TREE_DECORATOR_TYPES.getKey(type) + " on sample tree " + trees + " (" + LOGS.size() + " logs, " + LEAVES.size() + " leaves) placed " + counts);
		}
	}
}
