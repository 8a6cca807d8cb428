package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

/** Stand-in for Minecraft: the key of the creative tab registry. */
public class Registries {
	public static final ResourceKey<CreativeModeTab> f_279569_ = ResourceKey.create("minecraft:creative_mode_tab");
}
