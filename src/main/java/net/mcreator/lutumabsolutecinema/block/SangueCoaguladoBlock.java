package net.mcreator.lutumabsolutecinema.block;

import net.mcreator.lutumabsolutecinema.init.LutumAbsoluteCinemaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The placed form of the sangue_coagulado source fluid: a liquid block with no collision and no loot.
 */
public class SangueCoaguladoBlock extends LiquidBlock {
	public SangueCoaguladoBlock() {
		super(() -> LutumAbsoluteCinemaModFluids.SANGUE_COAGULADO.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_());
	}
}
