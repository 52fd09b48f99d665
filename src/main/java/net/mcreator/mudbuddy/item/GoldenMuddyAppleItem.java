/*
 * Food item that hands the consuming entity to GoldenMuddyApplePlayerFinishesUsingItemProcedure
 * once the inherited finish-use handling is done; it uses MuddyAppleItem's builder chain plus an
 * m_38765_ call, and RARE rarity.
 */
package net.mcreator.mudbuddy.item;

import net.mcreator.mudbuddy.procedures.GoldenMuddyApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenMuddyAppleItem extends Item {
	public GoldenMuddyAppleItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(2.4f).m_38765_().m_38767_()));
	}

	/**
	 * super runs first and its stack is kept and returned unchanged, so the base handling
	 * completes before the effects are added; the procedure gets only the entity.
	 */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GoldenMuddyApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
