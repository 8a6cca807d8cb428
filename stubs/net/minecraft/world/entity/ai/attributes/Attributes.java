package net.minecraft.world.entity.ai.attributes;

/** Stand-in for Minecraft: the vanilla attributes the mod names, under their SRG names. */
public class Attributes {
	public static final Attribute f_22276_ = new Attribute();
	public static final Attribute f_22279_ = new Attribute();
	public static final Attribute f_22281_ = new Attribute();
	public static final Attribute f_22283_ = new Attribute();
	public static final Attribute f_22284_ = new Attribute();
	public static final Attribute f_22286_ = new Attribute();
	public static final Attribute f_22288_ = new Attribute();
}
