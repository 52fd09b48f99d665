// Stand-in for Minecraft's AttributeModifier, not the real class: an amount added to an attribute
// under a fixed UUID.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public record AttributeModifier(UUID id, double amount, Operation operation) {
	public enum Operation {
		ADDITION
	}
}
