// Stand-in for Minecraft's Registry, not the real interface: it only names a registry's type in its
// ResourceKey. The registries themselves are the stand-in's ForgeRegistry.
package net.minecraft.core;

public interface Registry<T> {
}
