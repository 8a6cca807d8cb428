/*
 * Registers a source and a flowing fluid for each of the three liquids, six entries in all, and on
 * the client gives every one of them the same render type during client setup. The client handler
 * reads the same RegistryObject fields, so it depends on fluid registration having finished before
 * FMLClientSetupEvent fires, which follows from Forge's loading order.
 */
package net.mcreator.lutumabsolutecinema.init;

import net.mcreator.lutumabsolutecinema.fluid.LodoNegroFluid;
import net.mcreator.lutumabsolutecinema.fluid.SangueCoaguladoFluid;
import net.mcreator.lutumabsolutecinema.fluid.SangueLiquidoFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LutumAbsoluteCinemaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "lutum_absolute_cinema");
	/**
	 * Each liquid needs two separate Fluid objects: the Source variant for full still blocks and
	 * the Flowing variant for spreading levels, registered as "x" and "flowing_x".
	 */
	public static final RegistryObject<FlowingFluid> LODO_NEGRO = REGISTRY.register("lodo_negro", () -> new LodoNegroFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LODO_NEGRO = REGISTRY.register("flowing_lodo_negro", () -> new LodoNegroFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SANGUE_LIQUIDO = REGISTRY.register("sangue_liquido", () -> new SangueLiquidoFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SANGUE_LIQUIDO = REGISTRY.register("flowing_sangue_liquido", () -> new SangueLiquidoFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SANGUE_COAGULADO = REGISTRY.register("sangue_coagulado", () -> new SangueCoaguladoFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SANGUE_COAGULADO = REGISTRY.register("flowing_sangue_coagulado", () -> new SangueCoaguladoFluid.Flowing());

	/**
	 * Bound to the mod bus and only the client dist, so these calls into client renderer classes
	 * never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing fluids are distinct objects, so each one needs its own call;
			// leaving one out would render that state on a different layer from its pair.
			ItemBlockRenderTypes.setRenderLayer(LODO_NEGRO.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LODO_NEGRO.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SANGUE_LIQUIDO.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SANGUE_LIQUIDO.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SANGUE_COAGULADO.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SANGUE_COAGULADO.get(), RenderType.m_110466_());
		}
	}
}
