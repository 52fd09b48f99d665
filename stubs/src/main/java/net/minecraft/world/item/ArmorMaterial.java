// Stand-in for Minecraft's ArmorMaterial, not the real interface.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
