/*
 * Once common setup fires, after items are registered so get() can resolve, adds the muddy apple
 * to the composter's table of compostable items.
 */
package net.mcreator.mudbuddy.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MudbuddyModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// At 1.0F each apple put into a composter that is not full always raises its level.
		ComposterBlock.f_51914_.put(MudbuddyModItems.MUDDY_APPLE.get(), 1.0F);
	}
}
