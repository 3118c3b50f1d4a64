// Stand-in for Minecraft's Feature.
package net.minecraft.world.gen.feature;

public class Feature<FC> {
	public static final Feature<OreFeatureConfig> field_202290_aj = new Feature<>();

	// withConfiguration
	public ConfiguredFeature<FC> func_225566_b_(FC config) {
		// Drops the feature, which Minecraft's keeps.
		return new ConfiguredFeature<>(config, null);
	}
}
