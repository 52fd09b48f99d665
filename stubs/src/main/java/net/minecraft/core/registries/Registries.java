// Stand-in for Minecraft's Registries, not the real class: the keys of the two registries that the
// mod reaches by key rather than through ForgeRegistries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.entity.BannerPattern;

public class Registries {
	public static final ResourceKey<Registry<BannerPattern>> f_256969_ = ResourceKey.m_135788_(new ResourceLocation("banner_pattern"));
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = ResourceKey.m_135788_(new ResourceLocation("creative_mode_tab"));
}
