package net.minecraft.world.item;

/** Stand-in for Minecraft: the empty bucket, the one vanilla item the mod names. */
public class Items {
	public static final Item f_42446_ = new Item(new Item.Properties());
}
