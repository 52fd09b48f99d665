// Stand-in for Forge's Dist, not the real enum: the physical side the game runs as.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
