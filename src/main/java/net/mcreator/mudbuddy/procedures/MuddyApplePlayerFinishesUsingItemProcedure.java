/*
 * Gives a living entity visible, non-ambient Wisdom of the Mud for 200 ticks, 10 seconds, at
 * amplifier 0; null, non-living entities, or a level answering true to m_5776_ get nothing.
 */
package net.mcreator.mudbuddy.procedures;

import net.mcreator.mudbuddy.init.MudbuddyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MuddyApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MudbuddyModMobEffects.WISDOM_OF_THE_MUD.get(), 200, 0, false, true));
	}
}
