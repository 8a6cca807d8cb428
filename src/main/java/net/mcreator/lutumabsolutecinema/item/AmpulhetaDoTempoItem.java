/*
 * Plain item with no behaviour of its own, built from properties with m_41487_(1) and COMMON
 * rarity.
 */
package net.mcreator.lutumabsolutecinema.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmpulhetaDoTempoItem extends Item {
	public AmpulhetaDoTempoItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
