/*
 * Plain item with no overrides whose properties chain m_41487_(1), m_41486_() and EPIC rarity.
 */
package net.mcreator.lutumabsolutecinema.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReliquiadeMorteItem extends Item {
	public ReliquiadeMorteItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
