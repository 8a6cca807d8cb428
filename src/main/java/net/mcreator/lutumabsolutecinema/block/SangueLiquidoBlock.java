package net.mcreator.lutumabsolutecinema.block;

import net.mcreator.lutumabsolutecinema.init.LutumAbsoluteCinemaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The placed form of the sangue_liquido source fluid: a liquid block with no collision and no loot.
 */
public class SangueLiquidoBlock extends LiquidBlock {
	public SangueLiquidoBlock() {
		super(() -> LutumAbsoluteCinemaModFluids.SANGUE_LIQUIDO.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_());
	}
}
