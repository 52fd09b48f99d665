/*
 * Registers nine banner patterns in the mudbuddy namespace, one plain buddy and eight variants,
 * each held as a RegistryObject that resolves only once the deferred registry has fired.
 */
package net.mcreator.mudbuddy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MudbuddyModBannerPatterns {
	/**
	 * Keyed to the game's banner pattern registry, as the BannerPattern type parameter requires;
	 * REGISTRY has to be registered on the mod event bus, otherwise none of the suppliers below
	 * run and get() on any entry throws.
	 */
	public static final DeferredRegister<BannerPattern> REGISTRY = DeferredRegister.create(Registries.f_256969_, "mudbuddy");
	/**
	 * The string handed to each BannerPattern repeats the namespace and registry name in
	 * namespace:path form, so it should be changed together with the register() name when a
	 * pattern is added or renamed.
	 */
	public static final RegistryObject<BannerPattern> BUDDY_PATTERN = REGISTRY.register("buddy_pattern", () -> new BannerPattern("mudbuddy:buddy_pattern"));
	public static final RegistryObject<BannerPattern> HAPPY_BUDDY_PATTERN = REGISTRY.register("happy_buddy_pattern", () -> new BannerPattern("mudbuddy:happy_buddy_pattern"));
	public static final RegistryObject<BannerPattern> SAD_BUDDY_PATTERN = REGISTRY.register("sad_buddy_pattern", () -> new BannerPattern("mudbuddy:sad_buddy_pattern"));
	public static final RegistryObject<BannerPattern> ANGRY_BUDDY_PATTERN = REGISTRY.register("angry_buddy_pattern", () -> new BannerPattern("mudbuddy:angry_buddy_pattern"));
	public static final RegistryObject<BannerPattern> SURPRISED_BUDDY_PATTERN = REGISTRY.register("surprised_buddy_pattern", () -> new BannerPattern("mudbuddy:surprised_buddy_pattern"));
	public static final RegistryObject<BannerPattern> CHILL_BUDDY_PATTERN = REGISTRY.register("chill_buddy_pattern", () -> new BannerPattern("mudbuddy:chill_buddy_pattern"));
	public static final RegistryObject<BannerPattern> DUMB_BUDDY_PATTERN = REGISTRY.register("dumb_buddy_pattern", () -> new BannerPattern("mudbuddy:dumb_buddy_pattern"));
	public static final RegistryObject<BannerPattern> DEAD_BUDDY_PATTERN = REGISTRY.register("dead_buddy_pattern", () -> new BannerPattern("mudbuddy:dead_buddy_pattern"));
	public static final RegistryObject<BannerPattern> WEIRD_BUDDY_PATTERN = REGISTRY.register("weird_buddy_pattern", () -> new BannerPattern("mudbuddy:weird_buddy_pattern"));
}
