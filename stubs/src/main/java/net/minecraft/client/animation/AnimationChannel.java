// Stand-in for Minecraft's AnimationChannel, not the real class: what one channel moves, and its
// keyframes.
package net.minecraft.client.animation;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public enum Target {
		POSITION, ROTATION, SCALE
	}

	public enum Interpolation {
		LINEAR
	}

	public static class Targets {
		public static final Target f_232250_ = Target.POSITION;
		public static final Target f_232251_ = Target.ROTATION;
		public static final Target f_232252_ = Target.SCALE;
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = Interpolation.LINEAR;
	}
}
