/*
 * Sword item with no rarity set, built on an anonymous Tier whose every method returns a constant,
 * and on properties that set only m_41486_().
 */
package net.mcreator.lutumabsolutecinema.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReliquiaDeEnergiaItem extends SwordItem {
	public ReliquiaDeEnergiaItem() {
		// SwordItem takes 3 and -0.5f as its attack damage and attack speed modifiers; the speed
		// modifier adds to the base of 4.0, giving 3.5.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -0.5f, new Item.Properties().m_41486_());
	}
}
