// Stand-in for Minecraft's Placement.
package net.minecraft.world.gen.placement;

/**
 * Holds only a name; Minecraft's Placement computes positions.
 */
public class Placement<DC> {
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>("count_range");
	public static final Placement<DepthAverageConfig> field_215035_u = new Placement<>("count_depth_average");
	final String name;

	Placement(String name) {
		this.name = name;
	}

	// configure
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
