/*
 * Loads the mod once through ModLoader for the client dist. Each test then checks the block items,
 * or posts an event on the returned bus and inspects what the mod's listeners added.
 */
package net.mcreator.urisblocks;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.urisblocks.client.model.ModelCarpet;
import net.mcreator.urisblocks.client.model.ModelFootprints;
import net.mcreator.urisblocks.init.UrisBlocksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

public class UrisBlocksModTest {
	private static IEventBus bus;

	@BeforeClass
	public static void load() throws Exception {
		// Runs once, before any test; every test shares this bus and the registries filled during
		// load.
		bus = ModLoader.load(Dist.CLIENT);
	}

	@Test
	public void everyBlockHasABlockItem() {
		for (DeferredHolder<Block, ? extends Block> block : UrisBlocksModBlocks.REGISTRY.getEntries())
			assertNotSame(Items.AIR, block.get().asItem());
	}

	@Test
	public void footprintsShowOnlyToOperators() {
		// Without permission the operator tab must stay empty; with permission its list must be
		// exactly the footprints item.
		assertTrue(bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.OP_BLOCKS, false)).entries.isEmpty());
		assertEquals(List.of(UrisBlocksModBlocks.FOOTPRINTS.get().asItem()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.OP_BLOCKS, true)).entries);
	}

	@Test
	public void blockEntitiesGetItemHandlers() {
		// Each entity is built at the origin and asked for an item handler on the upper side; null
		// means no provider was registered for its type.
		for (DeferredHolder<Block, Block> block : List.of(UrisBlocksModBlocks.BEIGE_CARPET, UrisBlocksModBlocks.SAGE_CARPET, UrisBlocksModBlocks.FOOTPRINTS))
			assertNotNull(Capabilities.ItemHandler.BLOCK.getCapability(((EntityBlock) block.get()).newBlockEntity(new BlockPos(0, 0, 0), new BlockState()), Direction.UP));
	}

	@Test
	public void modelLayersAreRegistered() {
		// Set equality, so an extra or a missing layer both fail.
		assertEquals(Set.of(ModelCarpet.LAYER_LOCATION, ModelFootprints.LAYER_LOCATION), bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.keySet());
	}
}
