package com.Raldaro.OmegaOres;

import com.Raldaro.OmegaOres.world.gen.OmegaOresOreGen;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

// the mod's start: the mod bus calls setup once, after registration
@Mod("omegaores")
@Mod.EventBusSubscriber(modid = "omegaores", bus = Mod.EventBusSubscriber.Bus.MOD)
public class OmegaOres {
	@SubscribeEvent
	public static void setup(final FMLCommonSetupEvent event) {
		OmegaOresOreGen.generateOre();
	}
}
