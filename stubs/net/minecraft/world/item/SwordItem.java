package net.minecraft.world.item;

/** Stand-in for Minecraft: a sword, keeping its tier and its damage and speed modifiers. */
public class SwordItem extends Item {
	public final Tier tier;
	public final int damage;
	public final float speed;

	public SwordItem(Tier tier, int damage, float speed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.damage = damage;
		this.speed = speed;
	}
}
