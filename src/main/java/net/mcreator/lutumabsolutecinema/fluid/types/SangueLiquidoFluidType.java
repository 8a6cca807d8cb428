package net.mcreator.lutumabsolutecinema.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type shared by the sangue_liquido source and flowing fluids, with plain properties.
 */
public class SangueLiquidoFluidType extends FluidType {
	public SangueLiquidoFluidType() {
		super(FluidType.Properties.create());
	}
}
