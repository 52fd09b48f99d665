// Stand-in for Minecraft's ArmorMaterials, not the real enum: the one vanilla material the mod uses.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER
}
