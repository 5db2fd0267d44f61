/*
 * The mod's item register: four standalone items, then one block item for every block in
 * UrisBlocksModBlocks, each named after its block's path.
 */
package net.mcreator.urisblocks.init;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UrisBlocksModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("uris_blocks");
	public static final DeferredHolder<Item, Item> RUSSET_BRICK = REGISTRY.registerSimpleItem("russet_brick");
	public static final DeferredHolder<Item, Item> CHOCOLATE_BAR = REGISTRY.registerSimpleItem("chocolate_bar");
	public static final DeferredHolder<Item, Item> BEIGE_DYE = REGISTRY.registerSimpleItem("beige_dye");
	public static final DeferredHolder<Item, Item> SAGE_DYE = REGISTRY.registerSimpleItem("sage_dye");

	static {
		// This runs when the class loads, after the four fields above, so the block items come
		// last. Reading getEntries makes UrisBlocksModBlocks load first, so its list is already
		// filled.
		for (DeferredHolder<Block, ? extends Block> block : UrisBlocksModBlocks.REGISTRY.getEntries())
			REGISTRY.registerSimpleBlockItem(block);
	}
}
