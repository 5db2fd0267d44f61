/*
 * A block that carries a block entity: newBlockEntity makes a fresh BeigeCarpetBlockEntity for the
 * given position and state each time one is needed.
 */
package net.mcreator.urisblocks.block;

import net.mcreator.urisblocks.block.entity.BeigeCarpetBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BeigeCarpetBlock extends Block implements EntityBlock {
	public BeigeCarpetBlock(Properties properties) {
		super(properties);
	}

	@Override
	public BeigeCarpetBlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BeigeCarpetBlockEntity(pos, state);
	}
}
