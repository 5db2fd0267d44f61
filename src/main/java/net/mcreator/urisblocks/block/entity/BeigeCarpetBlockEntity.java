/*
 * The beige carpet's block entity, which is also the base of the sage carpet and footprints
 * entities; those differ only in the type they pass up.
 */
package net.mcreator.urisblocks.block.entity;

import net.mcreator.urisblocks.init.UrisBlocksModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class BeigeCarpetBlockEntity extends BlockEntity implements WorldlyContainer {
	public BeigeCarpetBlockEntity(BlockPos pos, BlockState state) {
		this(UrisBlocksModBlockEntities.BEIGE_CARPET.get(), pos, state);
	}

	/**
	 * getType returns whatever type is passed here, and capability lookups key on that type, so
	 * each subclass gets its own providers.
	 */
	protected BeigeCarpetBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}
}
