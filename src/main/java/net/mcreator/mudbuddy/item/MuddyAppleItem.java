/*
 * Food item that passes the consumer to MuddyApplePlayerFinishesUsingItemProcedure after the
 * inherited finish-use handling returns; unlike GoldenMuddyAppleItem it sets no rarity and leaves
 * m_38765_ out of its food builder.
 */
package net.mcreator.mudbuddy.item;

import net.mcreator.mudbuddy.procedures.MuddyApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MuddyAppleItem extends Item {
	public MuddyAppleItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(2.4f).m_38767_()));
	}

	/**
	 * Keeping super's result and returning it after the procedure means the added effect never
	 * alters the returned stack.
	 */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MuddyApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
