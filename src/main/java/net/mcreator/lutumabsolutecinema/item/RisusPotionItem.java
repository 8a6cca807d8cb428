/*
 * Edible item whose properties add a FoodProperties built with m_38760_(20), m_38758_(20f) and
 * m_38767_(), alongside m_41487_(64), m_41486_() and COMMON rarity.
 */
package net.mcreator.lutumabsolutecinema.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RisusPotionItem extends Item {
	public RisusPotionItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(20f).m_38767_()));
	}
}
