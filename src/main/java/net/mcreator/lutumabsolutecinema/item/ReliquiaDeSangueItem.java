/*
 * Sword item on an anonymous constant-valued Tier, matching the Energia relic except for 5f and
 * 16f in the Tier.
 */
package net.mcreator.lutumabsolutecinema.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReliquiaDeSangueItem extends SwordItem {
	public ReliquiaDeSangueItem() {
		// The 15f speed modifier adds to the base attack speed of 4.0, giving 19, while 3 is the
		// attack damage modifier.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 16f;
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
		}, 3, 15f, new Item.Properties().m_41486_());
	}
}
