package net.minecraft.world.gen.treedecorator;

/** Stand-in for Minecraft's CocoaTreeDecorator; the biome replaces its decorate step. */
public abstract class CocoaTreeDecorator extends TreeDecorator {
	/**
	 * Ignores probability; Minecraft's keeps it and is not abstract.
	 */
	public CocoaTreeDecorator(float probability) {
	}
}
