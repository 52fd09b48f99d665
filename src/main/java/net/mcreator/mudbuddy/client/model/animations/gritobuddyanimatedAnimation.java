/*
 * Defines grito, a keyframe animation whose builder value is 6.0 while every keyframe lies within
 * the first 0.35, so all motion happens early and the rest of the span adds none. The jaw drops
 * from the open pose, the cheeks sink, and the two eyes tilt in opposite directions and stretch.
 * Each eye part is added twice under the same name with different target constants, so two
 * channels drive it at once.
 */
package net.mcreator.mudbuddy.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class gritobuddyanimatedAnimation {
	/**
	 * Mandibula holds 2 until 0.1, reaches 0 at 0.2 and overshoots to -0.5 at 0.25, while labio's
	 * first scale holds 1.5 until 0.1 and returns to 1.0 at 0.2, closing lip and jaw together.
	 * Mofletes descends 0, -0.5, -1.0 at 0, 0.3, 0.35. Ojoone's third component rises 0, 10, 15 at
	 * 0, 0.25, 0.3, and Ojotwo mirrors it with 0, -10, -15 plus a keyframe at 0.1 (-5) that Ojoone
	 * lacks. Both eyes' second scale reaches 1.2 at 0.35.
	 */
	public static final AnimationDefinition grito = AnimationDefinition.Builder.m_232275_(6.0F)
			.m_232279_("mandibula",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("mofletes",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.35F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Ojoone",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 15.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Ojoone",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.35F, KeyframeAnimations.m_253004_(1.0, 1.2F, 1.0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Ojotwo",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Ojotwo",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.35F, KeyframeAnimations.m_253004_(1.0, 1.2F, 1.0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("labio",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.5, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1F, KeyframeAnimations.m_253004_(1.5, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
