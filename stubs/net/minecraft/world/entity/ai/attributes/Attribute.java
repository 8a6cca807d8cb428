package net.minecraft.world.entity.ai.attributes;

/** Stand-in for Minecraft: an attribute of a living entity. */
public class Attribute {
}
