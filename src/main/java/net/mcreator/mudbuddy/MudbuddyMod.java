/*
 * Entry point the Forge loader builds for the mod id "mudbuddy". Its constructor fetches the mod
 * event bus once and attaches eight REGISTRY holders to it: sounds, blocks, block entities, items,
 * tabs, mob effects, paintings and banner patterns.
 */
package net.mcreator.mudbuddy;

import net.mcreator.mudbuddy.init.MudbuddyModBannerPatterns;
import net.mcreator.mudbuddy.init.MudbuddyModBlockEntities;
import net.mcreator.mudbuddy.init.MudbuddyModBlocks;
import net.mcreator.mudbuddy.init.MudbuddyModItems;
import net.mcreator.mudbuddy.init.MudbuddyModMobEffects;
import net.mcreator.mudbuddy.init.MudbuddyModPaintings;
import net.mcreator.mudbuddy.init.MudbuddyModSounds;
import net.mcreator.mudbuddy.init.MudbuddyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mudbuddy")
public class MudbuddyMod {
	public MudbuddyMod() {
		// The bus is fetched once from the loading context while the mod is being constructed, and
		// every register call below shares it.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MudbuddyModSounds.REGISTRY.register(bus);
		MudbuddyModBlocks.REGISTRY.register(bus);
		MudbuddyModBlockEntities.REGISTRY.register(bus);
		MudbuddyModItems.REGISTRY.register(bus);
		MudbuddyModTabs.REGISTRY.register(bus);
		MudbuddyModMobEffects.REGISTRY.register(bus);
		MudbuddyModPaintings.REGISTRY.register(bus);
		MudbuddyModBannerPatterns.REGISTRY.register(bus);
	}
}
