/*
 * Music disc for sound mudbuddy:slowmudblues, with comparator signal 15 and a length of 6680
 * ticks, 334 seconds at 20 ticks a second.
 */
package net.mcreator.mudbuddy.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SlowMudBluesDiscItem extends RecordItem {
	public SlowMudBluesDiscItem() {
		// The supplier defers the registry lookup until the sound is needed, not construction
		// time.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mudbuddy:slowmudblues")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 6680);
	}
}
