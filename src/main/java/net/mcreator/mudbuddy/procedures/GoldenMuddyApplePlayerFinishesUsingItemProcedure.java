/*
 * Grants three timed effects to a living entity, each skipped when its level answers true to
 * m_5776_; null and non-living entities get nothing.
 */
package net.mcreator.mudbuddy.procedures;

import net.mcreator.mudbuddy.init.MudbuddyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenMuddyApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Durations are ticks at 20 a second: 200 gives 10 seconds of Wisdom of the Mud at
		// amplifier 1, one above the plain apple's amplifier 0.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MudbuddyModMobEffects.WISDOM_OF_THE_MUD.get(), 200, 1, false, true));
		// 100 ticks, 5 seconds, at amplifier 1; each effect here is non-ambient and visible.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1, false, true));
		// 2400 ticks, two minutes, at amplifier 0.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0, false, true));
	}
}
