package net.mcreator.lutumabsolutecinema.fluid;

import net.mcreator.lutumabsolutecinema.init.LutumAbsoluteCinemaModBlocks;
import net.mcreator.lutumabsolutecinema.init.LutumAbsoluteCinemaModFluidTypes;
import net.mcreator.lutumabsolutecinema.init.LutumAbsoluteCinemaModFluids;
import net.mcreator.lutumabsolutecinema.init.LutumAbsoluteCinemaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The lodo_negro fluid. Its properties join the fluid type, the source and flowing fluids, the bucket and
 * the block through suppliers, since get() on those entries is valid only after registration.
 */
public abstract class LodoNegroFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			() -> LutumAbsoluteCinemaModFluidTypes.LODO_NEGRO_TYPE.get(), () -> LutumAbsoluteCinemaModFluids.LODO_NEGRO.get(),
			() -> LutumAbsoluteCinemaModFluids.FLOWING_LODO_NEGRO.get()).bucket(() -> LutumAbsoluteCinemaModItems.LODO_NEGRO_BUCKET.get())
			.block(() -> (LiquidBlock) LutumAbsoluteCinemaModBlocks.LODO_NEGRO.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
