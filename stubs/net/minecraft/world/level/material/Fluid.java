package net.minecraft.world.level.material;

/** Stand-in for Minecraft: a fluid. */
public abstract class Fluid {
}
