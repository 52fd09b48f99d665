/*
 * Builds one keyframe animation that moves the mandibula part and scales the labio part over a
 * single tenth of a second. The result is stored once in a static constant for rendering code to
 * play.
 */
package net.mcreator.mudbuddy.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class abrirbuddyanimatedAnimation {
	/**
	 * Mandibula falls from 2 to 1 to 0 on its second axis at times 0, 0.05 and 0.1, and labio's
	 * first scale component goes from 1.5 to 1.0, the exact reverse of Tragar.
	 */
	public static final AnimationDefinition Abrir = AnimationDefinition.Builder.m_232275_(0.1F)
			.m_232279_("mandibula",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.05F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("labio",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.5, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
