package net.minecraft.entity.ai.attributes;

import java.util.UUID;

/** Stand-in for Minecraft's AttributeModifier. */
public class AttributeModifier {
	private final UUID id;
	private final double amount;

	/**
	 * The name and the operation are dropped here; Minecraft keeps both.
	 */
	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.id = id;
		this.amount = amount;
	}

	public double func_111164_d() {
		return amount;
	}

	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}
}
