/*
 * Beneficial status effect that carries an additive modifier of 2 on attribute Attributes.f_22286_
 * under a fixed UUID.
 */
package net.mcreator.mudbuddy.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class WisdomOfTheMudMobEffect extends MobEffect {
	public WisdomOfTheMudMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13422022);
		// Vanilla multiplies the amount by amplifier plus one, so amplifier 0 adds 2 and amplifier
		// 1 adds 4.
		this.m_19472_(Attributes.f_22286_, "6a85c895-1567-3000-af51-2a0e8d40e55c", 2, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
