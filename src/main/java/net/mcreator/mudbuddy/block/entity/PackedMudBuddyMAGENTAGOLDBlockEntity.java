/*
 * Adds nothing to BlockEntity but its type; each construction resolves
 * PACKED_MUD_BUDDY_MAGENTAGOLD.get() and forwards it together with the supplied position and state
 * to the superclass.
 */
package net.mcreator.mudbuddy.block.entity;

import net.mcreator.mudbuddy.init.MudbuddyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PackedMudBuddyMAGENTAGOLDBlockEntity extends BlockEntity {
	public PackedMudBuddyMAGENTAGOLDBlockEntity(BlockPos position, BlockState state) {
		super(MudbuddyModBlockEntities.PACKED_MUD_BUDDY_MAGENTAGOLD.get(), position, state);
	}
}
