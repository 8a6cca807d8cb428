package net.minecraft.world.item;

/** Stand-in for Minecraft: an item's rarity. */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
