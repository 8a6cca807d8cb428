package net.mcreator.lutumabsolutecinema.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type shared by the lodo_negro source and flowing fluids, with plain properties.
 */
public class LodoNegroFluidType extends FluidType {
	public LodoNegroFluidType() {
		super(FluidType.Properties.create());
	}
}
