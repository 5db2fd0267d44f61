/*
 * A block with a block entity: newBlockEntity returns a new FootprintsBlockEntity, which behaves
 * like the beige carpet entity but carries the FOOTPRINTS type.
 */
package net.mcreator.urisblocks.block;

import net.mcreator.urisblocks.block.entity.FootprintsBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;

public class FootprintsBlock extends Block implements EntityBlock {
	public FootprintsBlock(Properties properties) {
		super(properties);
	}

	@Override
	public FootprintsBlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new FootprintsBlockEntity(pos, state);
	}
}
