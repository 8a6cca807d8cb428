package net.minecraft.world.effect;

/** Stand-in for Minecraft: the category of a mob effect. */
public enum MobEffectCategory {
	NEUTRAL
}
