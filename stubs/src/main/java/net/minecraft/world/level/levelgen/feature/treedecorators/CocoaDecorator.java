// Stand-in for Minecraft's CocoaDecorator: only what a subclass builds on; the mod's decorators place their own blocks.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	/**
	 * The probability is ignored here, unlike Minecraft's CocoaDecorator, which keeps it.
	 */
	public CocoaDecorator(float probability) {
	}
}
