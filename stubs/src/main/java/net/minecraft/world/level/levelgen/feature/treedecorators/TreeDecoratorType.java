// Stand-in for Minecraft's TreeDecoratorType: the codec a tree feature makes its decorator with.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public record TreeDecoratorType<P extends TreeDecorator>(Codec<P> codec) {
}
