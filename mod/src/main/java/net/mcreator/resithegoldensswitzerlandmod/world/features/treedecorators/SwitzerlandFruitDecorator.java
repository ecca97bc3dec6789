/*
 * Tree decorator that, for about one tree in five, may put SWISS blocks against the lowest logs of
 * the trunk. It registers its own decorator type on the mod bus, and the config-free codec ties
 * that type to the decorator in world-gen data.
 */
package net.mcreator.resithegoldensswitzerlandmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.resithegoldensswitzerlandmod.init.ResiTheGoldensSwitzerlandModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SwitzerlandFruitDecorator extends CocoaDecorator {
	public static Codec<SwitzerlandFruitDecorator> CODEC = Codec.unit(SwitzerlandFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("switzerland_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public SwitzerlandFruitDecorator() {
		// The parent stores 0.2, but the override below uses its own 0.2F literal.
		super(0.2f);
	}
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}
	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// A negated test: any draw of 0.2 or more skips the whole tree.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// The first log's Y is the base, so the list must not be empty. With a base of 64,
			// logs at 64, 65 and 66 pass the filter and 67 does not.
			int i = list.get(0).m_123342_();
			list.stream().filter((logpos) -> logpos.m_123342_() - i <= 2).forEach((logpos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each side gets its own 25% roll. Every horizontal direction is visited, so
					// taking the opposite still covers all four sides.
					if (randomsource.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = logpos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						// Only air is replaced, so leaves or other blocks next to the trunk stay.
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, ResiTheGoldensSwitzerlandModModBlocks.SWISS.get().m_49966_());
						}
					}
				}
			});
		}
	}
}
