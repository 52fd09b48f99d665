/*
 * Holds the deferred registry for mob effects in the mudbuddy namespace and its single entry, the
 * wisdom_of_the_mud effect.
 */
package net.mcreator.mudbuddy.init;

import net.mcreator.mudbuddy.potion.WisdomOfTheMudMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MudbuddyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mudbuddy");
	/**
	 * The constructor reference is the supplier, so the effect object is built only when the
	 * registry event fires.
	 */
	public static final RegistryObject<MobEffect> WISDOM_OF_THE_MUD = REGISTRY.register("wisdom_of_the_mud", WisdomOfTheMudMobEffect::new);
}
