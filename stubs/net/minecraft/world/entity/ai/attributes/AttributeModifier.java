package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

/** Stand-in for Minecraft: an amount applied to an attribute by an operation. */
public class AttributeModifier {
	public final UUID id;
	public final double amount;
	public final Operation operation;

	public AttributeModifier(UUID id, double amount, Operation operation) {
		this.id = id;
		this.amount = amount;
		this.operation = operation;
	}

	public enum Operation {
		ADDITION
	}
}
