// Stand-in for Forge's FMLCommonSetupEvent, not the real class: fired once after registration.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
