/*
 * Registers six ore blocks and one block item per ore through the mod-bus registry events, and
 * exposes the registered blocks through static fields. The block handler creates each Block with
 * shared base properties. The item handler then wraps the blocks read back from those fields, so
 * it needs them filled in after block registration. OmegaOresOreGen reads the same fields later to
 * place the ores in the world.
 */
package com.Raldaro.OmegaOres.init;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Forge injects the registered object whose id is this namespace plus the field name into each
 * field. Each field name must therefore equal one of the setRegistryName strings below, or that
 * field stays null.
 */
@ObjectHolder("omegaores")
@Mod.EventBusSubscriber(modid = "omegaores", bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockInit {
	// declaring blocks
	public static final Block omega_coal_ore = null;
	/**
	 * The null initialisers only satisfy final; the real values arrive through holder injection,
	 * so read these fields only after block registration has finished.
	 */
	public static final Block omega_iron_ore = null;
	public static final Block omega_gold_ore = null;
	public static final Block omega_redstone_ore = null;
	public static final Block omega_diamond_ore = null;
	public static final Block omega_lapis_ore = null;

	/**
	 * All six ores start from the same func_200945_a / func_200948_a(3f, 3f) / pickaxe /
	 * func_200947_a chain. They differ only in harvest level and, for redstone, two extra property
	 * calls.
	 */
	@SubscribeEvent
	public static void registerBlocks(final RegistryEvent.Register<Block> event) {
		// Coal is the only ore with harvest level 1; the other five all use level 2.
		event.getRegistry()
				.register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 3f)
						.harvestTool(ToolType.PICKAXE).harvestLevel(1).func_200947_a(SoundType.field_185852_e))
								.setRegistryName("omega_coal_ore"));
		event.getRegistry()
				.register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 3f)
						.harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185852_e))
								.setRegistryName("omega_iron_ore"));
		event.getRegistry()
				.register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 3f)
						.harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185852_e))
								.setRegistryName("omega_gold_ore"));
		// Only this block appends func_200944_c() and func_200951_a(9) to its properties.
		event.getRegistry()
				.register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 3f)
						.harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185852_e)
						.func_200944_c().func_200951_a(9)).setRegistryName("omega_redstone_ore"));
		event.getRegistry()
				.register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 3f)
						.harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185852_e))
								.setRegistryName("omega_diamond_ore"));
		event.getRegistry()
				.register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 3f)
						.harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200947_a(SoundType.field_185852_e))
								.setRegistryName("omega_lapis_ore"));
	}

	/**
	 * Each BlockItem takes the block from its injected field and reuses that block's registry
	 * name, so block and item share one id. This relies on the fields already holding the
	 * registered blocks.
	 */
	@SubscribeEvent
	public static void registerBlockitems(final RegistryEvent.Register<Item> event) {
		// All six items are given the same ItemGroup.field_78030_b and no other item properties.
		event.getRegistry().register(new BlockItem(omega_coal_ore, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("omega_coal_ore"));
		event.getRegistry().register(new BlockItem(omega_iron_ore, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("omega_iron_ore"));
		event.getRegistry().register(new BlockItem(omega_gold_ore, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("omega_gold_ore"));
		event.getRegistry().register(new BlockItem(omega_redstone_ore, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("omega_redstone_ore"));
		event.getRegistry().register(new BlockItem(omega_diamond_ore, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("omega_diamond_ore"));
		event.getRegistry().register(new BlockItem(omega_lapis_ore, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("omega_lapis_ore"));

			}
}
