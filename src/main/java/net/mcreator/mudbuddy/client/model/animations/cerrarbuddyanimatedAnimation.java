/*
 * Holds one keyframe animation, Tragar, that mirrors Abrir: the mandibula part moves out and the
 * labio part widens, ending in the pose that esperar holds.
 */
package net.mcreator.mudbuddy.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class cerrarbuddyanimatedAnimation {
	/**
	 * Mandibula goes 0, 1, 2 on its second axis at 0, 0.05 and 0.1 while labio's first scale goes
	 * from 1.0 to 1.5; the builder is given 0.5, well past the last keyframe at 0.1, so the
	 * remaining 0.4 has no further keyframes.
	 */
	public static final AnimationDefinition Tragar = AnimationDefinition.Builder.m_232275_(0.5F)
			.m_232279_("mandibula",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.05F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("labio",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1F, KeyframeAnimations.m_253004_(1.5, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
