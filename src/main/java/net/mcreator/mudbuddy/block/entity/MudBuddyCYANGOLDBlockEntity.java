/*
 * Block entity with no fields or logic of its own, bound to one registered type.
 */
package net.mcreator.mudbuddy.block.entity;

import net.mcreator.mudbuddy.init.MudbuddyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MudBuddyCYANGOLDBlockEntity extends BlockEntity {
	public MudBuddyCYANGOLDBlockEntity(BlockPos position, BlockState state) {
		// get() looks up the registered type each time an instance is built.
		super(MudbuddyModBlockEntities.MUD_BUDDY_CYANGOLD.get(), position, state);
	}
}
