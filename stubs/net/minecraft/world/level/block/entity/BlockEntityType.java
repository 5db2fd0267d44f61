package net.minecraft.world.level.block.entity;
// Minecraft stand-in.

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	/**
	 * Factory and blocks are ignored here; Minecraft's BlockEntityType stores them.
	 */
	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Block... blocks) {
	}

	public interface BlockEntitySupplier<T> {
		T create(BlockPos pos, BlockState state);
	}
}
