// Stand-in for Minecraft's BannerPattern, not the real class: a pattern under its hash name.
package net.minecraft.world.level.block.entity;

public record BannerPattern(String hashname) {
}
