// Stand-in for Minecraft's ConfiguredFeature.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC> {
	final FC config;
	final ConfiguredPlacement<?> placement;

	ConfiguredFeature(FC config, ConfiguredPlacement<?> placement) {
		this.config = config;
		this.placement = placement;
	}

	// withPlacement
	public ConfiguredFeature<FC> func_227228_a_(ConfiguredPlacement<?> placement) {
		// Swaps the placement; Minecraft wraps this in a decorated feature instead.
		return new ConfiguredFeature<>(config, placement);
	}

	public String toString() {
		return config + ", " + placement;
	}
}
