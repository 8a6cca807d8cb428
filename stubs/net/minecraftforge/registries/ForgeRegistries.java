package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/** Stand-in for Forge: the keys of the registries the mod fills. */
public class ForgeRegistries {
	/**
	 * Here a key; in Forge, this field is the registry itself.
	 */
	public static final ResourceKey<Block> BLOCKS = ResourceKey.create("minecraft:block");
	public static final ResourceKey<Fluid> FLUIDS = ResourceKey.create("minecraft:fluid");
	public static final ResourceKey<Item> ITEMS = ResourceKey.create("minecraft:item");
	public static final ResourceKey<MobEffect> MOB_EFFECTS = ResourceKey.create("minecraft:mob_effect");

	public static class Keys {
		public static final ResourceKey<FluidType> FLUID_TYPES = ResourceKey.create("forge:fluid_type");
	}
}
