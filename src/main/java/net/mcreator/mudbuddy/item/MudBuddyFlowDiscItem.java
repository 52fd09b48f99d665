/*
 * Music disc for sound mudbuddy:mudbuddyflow, with comparator signal 15 and a length of 3640
 * ticks, 182 seconds at 20 ticks a second.
 */
package net.mcreator.mudbuddy.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MudBuddyFlowDiscItem extends RecordItem {
	public MudBuddyFlowDiscItem() {
		// The supplier defers the registry lookup until the sound is needed, not construction
		// time.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mudbuddy:mudbuddyflow")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3640);
	}
}
