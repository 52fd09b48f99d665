/*
 * Defines pedo, a 0.3-unit keyframe animation that swings the nalgaone and nalgatwo parts out and
 * back as a mirrored pair, starting and ending at zero so the parts return to rest.
 */
package net.mcreator.mudbuddy.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class pedobuddyanimatedAnimation {
	/**
	 * Both channels use the same target constant and the same times, 0 to 0.3 in steps of 0.05.
	 * Nalgatwo equals nalgaone with its second and third components negated, for example (5.012,
	 * 7.4976, 0.11) against (5.012, -7.4976, -0.11) at the 0.15 peak. The keyframes are symmetric
	 * about 0.15 (nalgaone's second component runs 0, -2.5, -5, -7.4976, -5, -2.5, 0), so an edit
	 * to one half or one part must be copied to the other to keep the swing even.
	 */
	public static final AnimationDefinition pedo = AnimationDefinition.Builder.m_232275_(0.3F)
			.m_232279_("nalgaone",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.05F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1F, KeyframeAnimations.m_253186_(2.5F, -5.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.15F, KeyframeAnimations.m_253186_(5.012F, -7.4976F, -0.11F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2F, KeyframeAnimations.m_253186_(2.5F, -5.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("nalgatwo",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.05F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1F, KeyframeAnimations.m_253186_(2.5F, 5.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.15F, KeyframeAnimations.m_253186_(5.012F, 7.4976F, 0.11F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2F, KeyframeAnimations.m_253186_(2.5F, 5.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
