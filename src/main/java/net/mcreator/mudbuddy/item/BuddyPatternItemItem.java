/*
 * Defines a banner pattern item whose patterns come from a tag key, and builds its description
 * text key from the item's own key.
 */
package net.mcreator.mudbuddy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.entity.BannerPattern;

public class BuddyPatternItemItem extends BannerPatternItem {
	/**
	 * The tag sits in the registry named by Registries.f_256969_ at
	 * mudbuddy:pattern_item/buddy_pattern_item, and the superclass gets only this key, so the
	 * tag's contents decide which patterns apply.
	 */
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.m_203882_(Registries.f_256969_,
			new ResourceLocation("mudbuddy", "pattern_item/buddy_pattern_item"));

	public BuddyPatternItemItem() {
		super(PROVIDED_PATTERNS, new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public MutableComponent m_40556_() {
		return Component.m_237115_(this.m_5524_() + ".patterns");
	}
}
