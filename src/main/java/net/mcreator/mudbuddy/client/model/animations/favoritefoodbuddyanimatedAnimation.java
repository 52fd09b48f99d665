/*
 * Defines happy, a 1.5-unit keyframe animation in which both eye parts stretch and relax while the
 * jaw and lip stay in the open pose used by esperar. Ojoone and Ojotwo carry identical keyframes,
 * so the eyes move together.
 */
package net.mcreator.mudbuddy.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class favoritefoodbuddyanimatedAnimation {
	/**
	 * Mandibula (0, 2, 0) and labio scale (1.5, 1, 1) have one keyframe each, so they hold still,
	 * and cara has two keyframes that are both zero, so it adds no movement. Each eye's second
	 * scale component climbs from 1.0 to 1.2 by 0.1, stays at 1.2 until 1.0, then falls back to
	 * 1.0 at 1.5, the value given to the builder, so the eyes end at rest.
	 */
	public static final AnimationDefinition happy = AnimationDefinition.Builder.m_232275_(1.5F)
			.m_232279_("mandibula",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cara",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Ojoone",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1F, KeyframeAnimations.m_253004_(1.0, 1.2F, 1.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0, 1.2F, 1.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Ojotwo",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1F, KeyframeAnimations.m_253004_(1.0, 1.2F, 1.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0, 1.2F, 1.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("labio",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.5, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
