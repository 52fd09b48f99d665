// Stand-in for Minecraft's Attribute, not the real class: a value an entity has, such as its luck.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	protected Attribute() {
	}
}
