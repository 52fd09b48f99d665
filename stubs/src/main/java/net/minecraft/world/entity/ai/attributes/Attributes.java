// Stand-in for Minecraft's Attributes, not the real class: the one attribute the mod changes.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22286_ = new Attribute();
}
