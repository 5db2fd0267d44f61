/*
 * Adds nothing to Block; behaviour comes only from the given properties.
 */
package net.mcreator.urisblocks.block;

import net.minecraft.world.level.block.Block;

public class RussetBrickWallBlock extends Block {
	public RussetBrickWallBlock(Properties properties) {
		super(properties);
	}
}
