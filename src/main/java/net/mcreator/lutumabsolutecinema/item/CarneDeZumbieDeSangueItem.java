package net.mcreator.lutumabsolutecinema.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Raw meat of a blood zombie. Edible, feeding 3 with saturation 0.3f, less than the roasted one.
 */
public class CarneDeZumbieDeSangueItem extends Item {
	public CarneDeZumbieDeSangueItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38767_()));
	}
}
