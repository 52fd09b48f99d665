/*
 * Holds no extra data; constructing an instance calls PACKED_MUD_BUDDY_MAGENTANETHERITE.get(), so
 * that entry must resolve first, and hands the type, position and state to BlockEntity directly.
 */
package net.mcreator.mudbuddy.block.entity;

import net.mcreator.mudbuddy.init.MudbuddyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PackedMudBuddyMAGENTANETHERITEBlockEntity extends BlockEntity {
	public PackedMudBuddyMAGENTANETHERITEBlockEntity(BlockPos position, BlockState state) {
		super(MudbuddyModBlockEntities.PACKED_MUD_BUDDY_MAGENTANETHERITE.get(), position, state);
	}
}
