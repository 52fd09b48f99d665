/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mudbuddy.item;

import net.minecraft.world.item.Item;

public class MudBuddySadHappyITEMItem extends Item {
	public MudBuddySadHappyITEMItem() {
		super(new Item.Properties());
	}
}
