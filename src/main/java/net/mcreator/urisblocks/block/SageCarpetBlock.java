/*
 * A block with a block entity: newBlockEntity returns a new SageCarpetBlockEntity, which behaves
 * like the beige carpet entity but carries the SAGE_CARPET type.
 */
package net.mcreator.urisblocks.block;

import net.mcreator.urisblocks.block.entity.SageCarpetBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;

public class SageCarpetBlock extends Block implements EntityBlock {
	public SageCarpetBlock(Properties properties) {
		super(properties);
	}

	@Override
	public SageCarpetBlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SageCarpetBlockEntity(pos, state);
	}
}
