// Stand-in for Minecraft's LeaveVineDecorator: only what a subclass builds on; the mod's decorators place their own blocks.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	/**
	 * The probability is ignored here, unlike Minecraft's LeaveVineDecorator, which keeps it.
	 */
	public LeaveVineDecorator(float probability) {
	}
}
