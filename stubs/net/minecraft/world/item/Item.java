package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

/** Stand-in for Minecraft: an item, keeping the properties it was made with. */
public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/** The game's defaults: 64 to a stack, common, burns, no remainder, not food. */
	public static class Properties {
		public int stacksTo = 64;
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;
		public Item craftRemainder;
		public FoodProperties food;

		public Properties m_41487_(int stacksTo) {
			this.stacksTo = stacksTo;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}

		public Properties m_41495_(Item craftRemainder) {
			this.craftRemainder = craftRemainder;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
