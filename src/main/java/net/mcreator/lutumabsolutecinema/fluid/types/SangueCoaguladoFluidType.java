package net.mcreator.lutumabsolutecinema.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type shared by the sangue_coagulado source and flowing fluids, with plain properties.
 */
public class SangueCoaguladoFluidType extends FluidType {
	public SangueCoaguladoFluidType() {
		super(FluidType.Properties.create());
	}
}
