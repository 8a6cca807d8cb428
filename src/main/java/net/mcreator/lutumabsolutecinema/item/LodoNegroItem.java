/*
 * Bucket item holding the LODO_NEGRO fluid from LutumAbsoluteCinemaModFluids, with all behaviour
 * inherited from BucketItem and properties m_41495_(Items.f_42446_), m_41487_(1) and EPIC rarity.
 */
package net.mcreator.lutumabsolutecinema.item;

import net.mcreator.lutumabsolutecinema.init.LutumAbsoluteCinemaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LodoNegroItem extends BucketItem {
	public LodoNegroItem() {
		super(LutumAbsoluteCinemaModFluids.LODO_NEGRO,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
