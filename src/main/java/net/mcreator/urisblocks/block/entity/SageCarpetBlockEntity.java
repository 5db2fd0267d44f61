/*
 * The same as BeigeCarpetBlockEntity but tagged with the SAGE_CARPET type, so providers registered
 * for that type apply to it.
 */
package net.mcreator.urisblocks.block.entity;

import net.mcreator.urisblocks.init.UrisBlocksModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SageCarpetBlockEntity extends BeigeCarpetBlockEntity {
	public SageCarpetBlockEntity(BlockPos pos, BlockState state) {
		super(UrisBlocksModBlockEntities.SAGE_CARPET.get(), pos, state);
	}
}
