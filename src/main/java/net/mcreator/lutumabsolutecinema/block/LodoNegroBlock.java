package net.mcreator.lutumabsolutecinema.block;

import net.mcreator.lutumabsolutecinema.init.LutumAbsoluteCinemaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The placed form of the lodo_negro source fluid: a liquid block with no collision and no loot.
 */
public class LodoNegroBlock extends LiquidBlock {
	public LodoNegroBlock() {
		super(() -> LutumAbsoluteCinemaModFluids.LODO_NEGRO.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_());
	}
}
