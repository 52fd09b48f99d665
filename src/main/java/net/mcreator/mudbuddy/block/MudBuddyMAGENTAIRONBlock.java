/*
 * Block type paired with a block entity, built on BlockBehaviour.Properties.m_284310_ with no
 * further settings chained.
 */
package net.mcreator.mudbuddy.block;

import net.mcreator.mudbuddy.block.entity.MudBuddyMAGENTAIRONBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MudBuddyMAGENTAIRONBlock extends Block implements EntityBlock {
	public MudBuddyMAGENTAIRONBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Returns a new MudBuddyMAGENTAIRONBlockEntity from the given position and state, so no two
	 * placed blocks share one instance.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MudBuddyMAGENTAIRONBlockEntity(pos, state);
	}
}
