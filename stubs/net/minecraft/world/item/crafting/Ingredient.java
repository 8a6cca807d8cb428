package net.minecraft.world.item.crafting;

/** Stand-in for Minecraft: a recipe ingredient; m_151265_() is the empty one. */
public class Ingredient {
	public static Ingredient m_151265_() {
		return new Ingredient();
	}
}
