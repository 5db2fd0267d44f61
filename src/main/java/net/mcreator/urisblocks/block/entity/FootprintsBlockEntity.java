/*
 * The same as BeigeCarpetBlockEntity but tagged with the FOOTPRINTS type, so providers registered
 * for that type apply to it.
 */
package net.mcreator.urisblocks.block.entity;

import net.mcreator.urisblocks.init.UrisBlocksModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FootprintsBlockEntity extends BeigeCarpetBlockEntity {
	public FootprintsBlockEntity(BlockPos pos, BlockState state) {
		super(UrisBlocksModBlockEntities.FOOTPRINTS.get(), pos, state);
	}
}
