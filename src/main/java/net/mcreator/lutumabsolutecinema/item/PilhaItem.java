/*
 * Plain item with no overrides; its properties set m_41487_(64) and UNCOMMON rarity.
 */
package net.mcreator.lutumabsolutecinema.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PilhaItem extends Item {
	public PilhaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
