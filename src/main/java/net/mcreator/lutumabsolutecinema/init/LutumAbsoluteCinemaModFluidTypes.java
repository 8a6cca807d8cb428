/*
 * Registers three Forge fluid types under the mod namespace, using the same ids as the matching
 * blocks and fluids; the ids do not clash because each registry keeps its own id space.
 */
package net.mcreator.lutumabsolutecinema.init;

import net.mcreator.lutumabsolutecinema.fluid.types.LodoNegroFluidType;
import net.mcreator.lutumabsolutecinema.fluid.types.SangueCoaguladoFluidType;
import net.mcreator.lutumabsolutecinema.fluid.types.SangueLiquidoFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LutumAbsoluteCinemaModFluidTypes {
	/**
	 * Uses the key form of create because fluid types live in a Forge-only registry, reached
	 * through ForgeRegistries.Keys rather than a ready registry object.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "lutum_absolute_cinema");
	public static final RegistryObject<FluidType> LODO_NEGRO_TYPE = REGISTRY.register("lodo_negro", () -> new LodoNegroFluidType());
	public static final RegistryObject<FluidType> SANGUE_LIQUIDO_TYPE = REGISTRY.register("sangue_liquido", () -> new SangueLiquidoFluidType());
	public static final RegistryObject<FluidType> SANGUE_COAGULADO_TYPE = REGISTRY.register("sangue_coagulado", () -> new SangueCoaguladoFluidType());
}
