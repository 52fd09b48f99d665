/*
 * Registers one painting variant, buddy_painting, in the mudbuddy namespace through a deferred
 * registry.
 */
package net.mcreator.mudbuddy.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MudbuddyModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "mudbuddy");
	/**
	 * PaintingVariant takes width then height in pixels, so 32 by 16 makes a painting two blocks
	 * wide and one block tall.
	 */
	public static final RegistryObject<PaintingVariant> BUDDY_PAINTING = REGISTRY.register("buddy_painting", () -> new PaintingVariant(32, 16));
}
