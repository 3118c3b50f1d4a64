// Stand-in for Minecraft's Block: keeps its properties.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	public final Properties properties;

	public Block(Properties properties) {
		this.properties = properties;
	}

	// getDefaultState: blocks have no states here, so a block stands for its own
	public Block func_176223_P() {
		return this;
	}

	public static class Properties {
		public float hardness, resistance;
		public ToolType tool;
		public int level, light;
		public boolean ticksRandomly;

		// create
		public static Properties func_200945_a(Material material) {
			// The material is dropped here; Minecraft's create keeps it.
			return new Properties();
		}

		// hardnessAndResistance
		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties harvestTool(ToolType tool) {
			this.tool = tool;
			return this;
		}

		public Properties harvestLevel(int level) {
			this.level = level;
			return this;
		}

		// sound
		public Properties func_200947_a(SoundType sound) {
			// The sound is dropped here; Minecraft keeps it as the block's sound.
			return this;
		}

		// tickRandomly
		public Properties func_200944_c() {
			ticksRandomly = true;
			return this;
		}

		// lightValue
		public Properties func_200951_a(int light) {
			this.light = light;
			return this;
		}

		public String toString() {
			return "hardness " + hardness + ", resistance " + resistance + ", tool " + tool + " level " + level
					+ ", light " + light + ", random ticks " + ticksRandomly;
		}
	}
}
