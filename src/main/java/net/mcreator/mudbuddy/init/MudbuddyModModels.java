/*
 * On the client only, gives the game's layer registry the body-layer factories of the two buddy
 * models, each under its own LAYER_LOCATION key.
 */
package net.mcreator.mudbuddy.init;

import net.mcreator.mudbuddy.client.model.Modelbuddyanimated;
import net.mcreator.mudbuddy.client.model.Modelbuddymask;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MudbuddyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references defer building each mesh until the game asks for it; renderers that
		// bake these layers must look them up with the same LAYER_LOCATION constants.
		event.registerLayerDefinition(Modelbuddymask.LAYER_LOCATION, Modelbuddymask::createBodyLayer);
		event.registerLayerDefinition(Modelbuddyanimated.LAYER_LOCATION, Modelbuddyanimated::createBodyLayer);
	}
}
