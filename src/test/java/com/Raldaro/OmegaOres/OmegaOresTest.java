/*
 * Loads the compiled mod once through ModLoader.main, then checks what it registered: block and
 * item counts, block properties, that each item places the block of its own name and has its
 * resource files, and each biome's underground ore features.
 */
package com.Raldaro.OmegaOres;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.Raldaro.OmegaOres.init.BlockInit;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class OmegaOresTest {
	// loads the mod as the run does
	@BeforeClass
	public static void load() throws Exception {
		// The two biome names give the two biomes checked below; the registries are static, so
		// this single load serves every test.
		ModLoader.main(new String[] { "target/classes", "plains", "desert" });
	}

	@Test
	public void registersSixOres() {
		// Six counts only the mod's blocks, since the registries start empty.
		assertEquals(6, ForgeRegistries.BLOCKS.entries.size());
		assertEquals(1, BlockInit.omega_coal_ore.properties.level);
		assertEquals("hardness 3.0, resistance 3.0, tool PICKAXE level 2, light 9, random ticks true",
				BlockInit.omega_redstone_ore.properties.toString());
	}

	@Test
	public void eachItemPlacesItsOwnBlock() {
		assertEquals(6, ForgeRegistries.ITEMS.entries.size());
		for (Block block : ForgeRegistries.BLOCKS) {
			// Each item is looked up by its block's registry name, so the two names must match.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.entries.get(block.registryName);
			assertSame(block, item.block);
			assertSame(ItemGroup.field_78030_b, item.group);
			// its loot table, blockstate, block model and texture
			for (String file : new String[] { "/data/omegaores/loot_tables/blocks/%s.json", "/assets/omegaores/blockstates/%s.json",
					"/assets/omegaores/models/block/%s.json", "/assets/omegaores/textures/block/%s.png" })
				assertNotNull(file, getClass().getResource(String.format(file, block.registryName.substring(10))));
		}
		assertNotNull(getClass().getResource("/pack.mcmeta"));
	}

	@Test
	public void eachBiomeGetsElevenOresOnce() {
		assertEquals(2, ForgeRegistries.BIOMES.entries.size());
		for (Biome biome : ForgeRegistries.BIOMES) {
			List<ConfiguredFeature<?>> ores = biome.features.get(GenerationStage.Decoration.UNDERGROUND_ORES);
			assertEquals(11, ores.size());
			// Features keep the order they were added in, so indexes 3 and 10, the last, fix that
			// order.
			assertEquals("minecraft:lapis_ore size 7, count_depth_average count 1, baseline 16, spread 16", ores.get(3).toString());
			assertEquals("omegaores:omega_coal_ore size 2, count_range count 5, heights 0-127", ores.get(10).toString());
		}
	}
}
