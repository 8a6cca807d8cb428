/*
 * Registers three block types under the mod namespace through a Forge deferred register, whose
 * suppliers build each block only when Forge fires the block registry event.
 */
package net.mcreator.lutumabsolutecinema.init;

import net.mcreator.lutumabsolutecinema.block.LodoNegroBlock;
import net.mcreator.lutumabsolutecinema.block.SangueCoaguladoBlock;
import net.mcreator.lutumabsolutecinema.block.SangueLiquidoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LutumAbsoluteCinemaModBlocks {
	/**
	 * None of the entries below exist until this register has been attached to the mod event bus
	 * and that event has run; calling get() on them before then throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lutum_absolute_cinema");
	public static final RegistryObject<Block> LODO_NEGRO = REGISTRY.register("lodo_negro", () -> new LodoNegroBlock());
	public static final RegistryObject<Block> SANGUE_LIQUIDO = REGISTRY.register("sangue_liquido", () -> new SangueLiquidoBlock());
	public static final RegistryObject<Block> SANGUE_COAGULADO = REGISTRY.register("sangue_coagulado", () -> new SangueCoaguladoBlock());
}
