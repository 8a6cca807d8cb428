package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

/** Stand-in for Minecraft: the key of the one vanilla tab the mod names, kept under its SRG name. */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256869_ = ResourceKey.create("minecraft:f_256869_");
}
