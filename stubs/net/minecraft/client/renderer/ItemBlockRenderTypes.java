package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.level.material.Fluid;

/** Stand-in for Minecraft: keeps the render layer set for each fluid. */
public class ItemBlockRenderTypes {
	public static final Map<Fluid, RenderType> FLUID_LAYERS = new LinkedHashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType layer) {
		FLUID_LAYERS.put(fluid, layer);
	}
}
