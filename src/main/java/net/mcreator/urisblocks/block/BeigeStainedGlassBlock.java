/*
 * Adds nothing to Block; behaviour comes only from the given properties.
 */
package net.mcreator.urisblocks.block;

import net.minecraft.world.level.block.Block;

public class BeigeStainedGlassBlock extends Block {
	public BeigeStainedGlassBlock(Properties properties) {
		super(properties);
	}
}
