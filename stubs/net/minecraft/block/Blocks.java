// Stand-in for Minecraft's Blocks: the vanilla ores.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150366_p = ore("iron_ore");
	public static final Block field_150450_ax = ore("redstone_ore");
	public static final Block field_150352_o = ore("gold_ore");
	public static final Block field_150369_x = ore("lapis_ore");
	public static final Block field_150482_ag = ore("diamond_ore");

	/**
	 * These are plain blocks with unset properties, unlike Minecraft's ore blocks.
	 */
	static Block ore(String name) {
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:" + name);
	}
}
