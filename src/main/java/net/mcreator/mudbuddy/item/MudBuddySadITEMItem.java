/*
 * A plain item with default properties, adding nothing to Item.
 */
package net.mcreator.mudbuddy.item;

import net.minecraft.world.item.Item;

public class MudBuddySadITEMItem extends Item {
	public MudBuddySadITEMItem() {
		super(new Item.Properties());
	}
}
