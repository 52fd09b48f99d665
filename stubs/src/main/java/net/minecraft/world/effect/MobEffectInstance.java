// Stand-in for Minecraft's MobEffectInstance, not the real class: an effect with its duration in
// ticks and its amplifier.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
