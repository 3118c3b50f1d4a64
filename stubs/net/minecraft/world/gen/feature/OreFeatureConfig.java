// Stand-in for Minecraft's OreFeatureConfig.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Block;

public class OreFeatureConfig {
	final Block state;
	final int size;

	public OreFeatureConfig(FillerBlockType target, Block state, int size) {
		// The target is dropped; Minecraft keeps it.
		this.state = state;
		this.size = size;
	}

	public String toString() {
		return state + " size " + size;
	}

	public enum FillerBlockType {
		NATURAL_STONE
	}
}
