/*
 * Adds nothing to Block; behaviour comes only from the given properties.
 */
package net.mcreator.urisblocks.block;

import net.minecraft.world.level.block.Block;

public class CheckeredTileSlabBlock extends Block {
	public CheckeredTileSlabBlock(Properties properties) {
		super(properties);
	}
}
