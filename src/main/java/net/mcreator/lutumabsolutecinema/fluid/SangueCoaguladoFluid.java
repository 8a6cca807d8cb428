package net.mcreator.lutumabsolutecinema.fluid;

import net.mcreator.lutumabsolutecinema.init.LutumAbsoluteCinemaModBlocks;
import net.mcreator.lutumabsolutecinema.init.LutumAbsoluteCinemaModFluidTypes;
import net.mcreator.lutumabsolutecinema.init.LutumAbsoluteCinemaModFluids;
import net.mcreator.lutumabsolutecinema.init.LutumAbsoluteCinemaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The sangue_coagulado fluid. Its properties join the fluid type, the source and flowing fluids, the bucket and
 * the block through suppliers, since get() on those entries is valid only after registration.
 */
public abstract class SangueCoaguladoFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			() -> LutumAbsoluteCinemaModFluidTypes.SANGUE_COAGULADO_TYPE.get(), () -> LutumAbsoluteCinemaModFluids.SANGUE_COAGULADO.get(),
			() -> LutumAbsoluteCinemaModFluids.FLOWING_SANGUE_COAGULADO.get()).bucket(() -> LutumAbsoluteCinemaModItems.SANGUE_COAGULADO_BUCKET.get())
			.block(() -> (LiquidBlock) LutumAbsoluteCinemaModBlocks.SANGUE_COAGULADO.get());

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
