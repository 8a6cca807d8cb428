/*
 * Sets up the mod when Forge constructs it. The constructor takes the mod event bus and attaches
 * the six registers to it: blocks, fluid types, fluids, items, mob effects and creative tabs. Each
 * register then creates its entries when Forge fills that registry.
 */
package net.mcreator.lutumabsolutecinema;

import net.mcreator.lutumabsolutecinema.init.LutumAbsoluteCinemaModBlocks;
import net.mcreator.lutumabsolutecinema.init.LutumAbsoluteCinemaModFluidTypes;
import net.mcreator.lutumabsolutecinema.init.LutumAbsoluteCinemaModFluids;
import net.mcreator.lutumabsolutecinema.init.LutumAbsoluteCinemaModItems;
import net.mcreator.lutumabsolutecinema.init.LutumAbsoluteCinemaModMobEffects;
import net.mcreator.lutumabsolutecinema.init.LutumAbsoluteCinemaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for this mod. It hands each register to the mod event bus, which
 * fills them during Forge's registration.
 */
@Mod("lutum_absolute_cinema")
public class LutumAbsoluteCinemaMod {
	public LutumAbsoluteCinemaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching the registers creates nothing yet. The fluid classes link entries to each
		// other through suppliers, so no get() on an entry may run before registration has filled
		// it.
		LutumAbsoluteCinemaModBlocks.REGISTRY.register(bus);
		LutumAbsoluteCinemaModFluidTypes.REGISTRY.register(bus);
		LutumAbsoluteCinemaModFluids.REGISTRY.register(bus);
		LutumAbsoluteCinemaModItems.REGISTRY.register(bus);
		LutumAbsoluteCinemaModMobEffects.REGISTRY.register(bus);
		LutumAbsoluteCinemaModTabs.REGISTRY.register(bus);
	}
}
