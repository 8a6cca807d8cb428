/*
 * Plain item with no overrides; its properties set m_41487_(64) and COMMON rarity.
 */
package net.mcreator.lutumabsolutecinema.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodType1Item extends Item {
	public BloodType1Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
