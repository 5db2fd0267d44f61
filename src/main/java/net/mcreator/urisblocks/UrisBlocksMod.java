/*
 * Mod entry point: it receives the mod event bus and passes it to the block, block entity, item
 * and creative tab registers so their entries are created.
 */
package net.mcreator.urisblocks;

import net.mcreator.urisblocks.init.UrisBlocksModBlockEntities;
import net.mcreator.urisblocks.init.UrisBlocksModBlocks;
import net.mcreator.urisblocks.init.UrisBlocksModItems;
import net.mcreator.urisblocks.init.UrisBlocksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("uris_blocks")
public class UrisBlocksMod {
	public UrisBlocksMod(IEventBus modEventBus) {
		// Blocks go first. The DeferredRegister in this tree builds its entries as soon as
		// register is called, and each block item reads its block while it is built.
		UrisBlocksModBlocks.REGISTRY.register(modEventBus);
		UrisBlocksModBlockEntities.REGISTRY.register(modEventBus);
		UrisBlocksModItems.REGISTRY.register(modEventBus);
		UrisBlocksModTabs.REGISTRY.register(modEventBus);
	}
}
