/*
 * Adds underground ore features to biomes: five use blocks from the game's Blocks class and six
 * use the ores registered in BlockInit. For each biome it pairs an OreFeatureConfig (filler rule,
 * block state, vein size) with a placement config and appends the result to the UNDERGROUND_ORES
 * stage. The BlockInit fields are dereferenced inside the loop, so generateOre has to run after
 * those blocks are registered and injected.
 */
package com.Raldaro.OmegaOres.world.gen;

import com.Raldaro.OmegaOres.init.BlockInit;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.DepthAverageConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

public class OmegaOresOreGen {

	/**
	 * Every call appends a full new set of features and nothing checks for ones already present,
	 * so a second call doubles every ore in every biome.
	 */
	public static void generateOre() {

		// Every registered biome gets the same eleven features, with no filtering.
		for (Biome biome : ForgeRegistries.BIOMES) {

			// CountRangeConfig takes count, bottom offset, top offset and maximum, here 3, 0, 0
			// and 64. A fresh placement object is built on every biome iteration rather than
			// shared across biomes.
			ConfiguredPlacement<CountRangeConfig> customIronOre = Placement.field_215028_n
					.func_227446_a_(new CountRangeConfig(3, 0, 0, 64));
			// Vein size 16 of the Blocks.field_150366_p state. The NATURAL_STONE filler type
			// limits which blocks the vein may replace, and every feature in this method uses it.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202290_aj
							.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
									Blocks.field_150366_p.func_176223_P(),
									16))
							.func_227228_a_(customIronOre));
				
			// Same count and offsets as the first feature, but maximum 16 instead of 64.
			ConfiguredPlacement<CountRangeConfig> customRedStone = Placement.field_215028_n
					.func_227446_a_(new CountRangeConfig(3, 0, 0, 16));
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202290_aj
							.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
									Blocks.field_150450_ax.func_176223_P(),
									16))
							.func_227228_a_(customRedStone));
					
			// Count 3 again, with maximum 32, between the two previous maxima.
			ConfiguredPlacement<CountRangeConfig> customGoldOre = Placement.field_215028_n
					.func_227446_a_(new CountRangeConfig(3, 0, 0, 32));
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202290_aj
							.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
										Blocks.field_150352_o.func_176223_P(), 
										16))
							.func_227228_a_(customGoldOre));
					
			// This is the only feature placed with a DepthAverageConfig (count 1, baseline 16,
			// spread 16) instead of a CountRangeConfig. It is also the only one with vein size 7.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202290_aj
							.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
									Blocks.field_150369_x.func_176223_P(),
									7))
							.func_227228_a_(Placement.field_215035_u.func_227446_a_(new DepthAverageConfig(1, 16, 16))));
					
			// Count 1 and maximum 16, the lowest count used by any of the five Blocks features.
			ConfiguredPlacement<CountRangeConfig> customDiamonds= Placement.field_215028_n
					.func_227446_a_(new CountRangeConfig(1, 0, 0, 16));
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202290_aj
							.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
									Blocks.field_150482_ag.func_176223_P(),
									16))
							.func_227228_a_(customDiamonds));
			
						
			// The six BlockInit ores follow. Omega iron keeps the first feature's count 3 and
			// maximum 64, but every omega vein shrinks to size 2.
			ConfiguredPlacement<CountRangeConfig> customOmegaIronOre = Placement.field_215028_n
					.func_227446_a_(new CountRangeConfig(3, 0, 0, 64));
			// func_176223_P() is called directly on the injected field. If it is still null, this
			// throws after the five Blocks features have already been added to the first biome.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202290_aj
							.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
										BlockInit.omega_iron_ore.func_176223_P(),
										2))
							.func_227228_a_(customOmegaIronOre));
					
			// Matches the earlier count 3 and maximum 16 exactly; only the block and the vein size
			// differ.
			ConfiguredPlacement<CountRangeConfig> customOmegaRedStone = Placement.field_215028_n
					.func_227446_a_(new CountRangeConfig(3, 0, 0, 16));
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202290_aj
							.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
									BlockInit.omega_redstone_ore.func_176223_P(), 
									2))
							.func_227228_a_(customOmegaRedStone));
					
			// Count 2 against 3 for the earlier maximum-32 feature, the one omega ore whose count
			// differs from that pairing.
			ConfiguredPlacement<CountRangeConfig> customOmegaGoldOre = Placement.field_215028_n
					.func_227446_a_(new CountRangeConfig(2, 0, 0, 32));
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202290_aj
							.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
									BlockInit.omega_gold_ore.func_176223_P(),
									2))
							.func_227228_a_(customOmegaGoldOre));
					
			// Count 1 and maximum 16 through a count-range placement, not the depth-average
			// placement used for the size-7 feature.
			ConfiguredPlacement<CountRangeConfig> customOmegaLapiz = Placement.field_215028_n
					.func_227446_a_(new CountRangeConfig(1, 0, 0, 16));
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202290_aj
							.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
									BlockInit.omega_lapis_ore.func_176223_P(),
									2))
							.func_227228_a_(customOmegaLapiz));
			
			// Same count 1 and maximum 16 as the size-16 feature built from customDiamonds.
			ConfiguredPlacement<CountRangeConfig> customOmegaDiamonds = Placement.field_215028_n
					.func_227446_a_(new CountRangeConfig(1, 0, 0, 16));
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202290_aj
							.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
									BlockInit.omega_diamond_ore.func_176223_P(),
									2))
							.func_227228_a_(customOmegaDiamonds));
			
			// Coal has the largest count and maximum of all eleven features: 5 placements per call
			// with maximum 128, still with vein size 2.
			ConfiguredPlacement<CountRangeConfig> customOmegaCoal = Placement.field_215028_n
					.func_227446_a_(new CountRangeConfig(5, 0, 0, 128));
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj
							.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
									BlockInit.omega_coal_ore.func_176223_P(),
									2))
							.func_227228_a_(customOmegaCoal));

}
	}
}
