package net.minecraft.world.level.material;

/** Stand-in for Minecraft: a fluid that flows. */
public abstract class FlowingFluid extends Fluid {
}
