package net.mcreator.lutumabsolutecinema.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Roasted meat of a blood zombie. Edible, feeding 8 with saturation 0.8f, more than the raw one.
 */
public class CarneDeZumbiDeSangueAssadaItem extends Item {
	public CarneDeZumbiDeSangueAssadaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38767_()));
	}
}
