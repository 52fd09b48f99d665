/*
 * Defines a static pose, esperar, in which each channel has a single keyframe at time 0.
 */
package net.mcreator.mudbuddy.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class esperabuddyanimatedAnimation {
	/**
	 * Mandibula sits at (0, 2, 0) and labio at scale (1.5, 1, 1), the same values Abrir starts
	 * from and Tragar ends on, so these poses line up when switching between them.
	 */
	public static final AnimationDefinition esperar = AnimationDefinition.Builder.m_232275_(0.1F)
			.m_232279_("mandibula",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("labio",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.5, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
