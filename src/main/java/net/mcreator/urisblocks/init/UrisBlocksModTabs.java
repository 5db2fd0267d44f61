/*
 * Adds this namespace's blocks and items to vanilla creative tabs. The game fires the contents
 * event once per tab, and the method branches on that tab's key to append the matching entries.
 * Blocks are added through their item form, and plain items come from UrisBlocksModItems.
 */
package net.mcreator.urisblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UrisBlocksModTabs {
	/**
	 * Deferred register for creative tabs in this namespace; its entries exist only after it is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "uris_blocks");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because ResourceKey instances are interned, so the vanilla
		// constant and the event's key are the same object. Entries appear in the tab in the order
		// they are accepted, after the vanilla content.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() gives the block's item form. The stairs, slab and wall of each material are
			// listed right after their base block so they sit together in the tab.
			tabData.accept(UrisBlocksModBlocks.CHECKERED_TILES.get().asItem());
			tabData.accept(UrisBlocksModBlocks.CHECKERED_TILE_STAIRS.get().asItem());
			tabData.accept(UrisBlocksModBlocks.CHECKERED_TILE_SLAB.get().asItem());
			tabData.accept(UrisBlocksModBlocks.THATCH_BLOCK.get().asItem());
			tabData.accept(UrisBlocksModBlocks.THATCH_STAIRS.get().asItem());
			tabData.accept(UrisBlocksModBlocks.THATCH_SLAB.get().asItem());
			tabData.accept(UrisBlocksModBlocks.RUSSET_BRICKS.get().asItem());
			tabData.accept(UrisBlocksModBlocks.RUSSET_BRICK_STAIRS.get().asItem());
			tabData.accept(UrisBlocksModBlocks.RUSSET_BRICK_SLAB.get().asItem());
			tabData.accept(UrisBlocksModBlocks.RUSSET_BRICK_WALL.get().asItem());
			tabData.accept(UrisBlocksModBlocks.GLASS_DOOR.get().asItem());
			tabData.accept(UrisBlocksModBlocks.CHOCOLATE_BLOCK.get().asItem());
			tabData.accept(UrisBlocksModBlocks.CHOCOLATE_STAIRS.get().asItem());
			tabData.accept(UrisBlocksModBlocks.CHOCOLATE_SLAB.get().asItem());
			tabData.accept(UrisBlocksModBlocks.CHOCOLATE_WALL.get().asItem());
			tabData.accept(UrisBlocksModBlocks.IRON_STAIRS.get().asItem());
			tabData.accept(UrisBlocksModBlocks.IRON_SLAB.get().asItem());
			tabData.accept(UrisBlocksModBlocks.IRON_WALL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(UrisBlocksModItems.RUSSET_BRICK.get());
			tabData.accept(UrisBlocksModItems.CHOCOLATE_BAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// CHOCOLATE_BAR is also added to ingredients above. Each tab gets its own event call,
			// so listing the bar twice places it in both tabs.
			tabData.accept(UrisBlocksModItems.CHOCOLATE_BAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// Vanilla shows operator items only to players allowed to see them, and this check
			// keeps FOOTPRINTS out of the tab for everyone else.
			if (tabData.hasPermissions()) {
				tabData.accept(UrisBlocksModBlocks.FOOTPRINTS.get().asItem());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(UrisBlocksModBlocks.CARVED_MELON.get().asItem());
			tabData.accept(UrisBlocksModBlocks.JACKO_MELON.get().asItem());
			tabData.accept(UrisBlocksModItems.BEIGE_DYE.get());
			tabData.accept(UrisBlocksModItems.SAGE_DYE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// Each colour's entries are listed together, beige first and then sage.
			tabData.accept(UrisBlocksModBlocks.BEIGE_WOOL.get().asItem());
			tabData.accept(UrisBlocksModBlocks.BEIGE_CARPET.get().asItem());
			tabData.accept(UrisBlocksModBlocks.BEIGE_TERRACOTTA.get().asItem());
			tabData.accept(UrisBlocksModBlocks.BEIGE_CONCRETE.get().asItem());
			tabData.accept(UrisBlocksModBlocks.BEIGE_CONCRETE_POWDER.get().asItem());
			tabData.accept(UrisBlocksModBlocks.BEIGE_GLAZED_TERRACOTTA.get().asItem());
			tabData.accept(UrisBlocksModBlocks.BEIGE_STAINED_GLASS.get().asItem());
			tabData.accept(UrisBlocksModBlocks.BEIGE_STAINED_GLASS_PANE.get().asItem());
			tabData.accept(UrisBlocksModBlocks.SAGE_WOOL.get().asItem());
			tabData.accept(UrisBlocksModBlocks.SAGE_CONCRETE.get().asItem());
			tabData.accept(UrisBlocksModBlocks.SAGE_CONCRETE_POWDER.get().asItem());
			tabData.accept(UrisBlocksModBlocks.SAGE_STAINED_GLASS.get().asItem());
			tabData.accept(UrisBlocksModBlocks.SAGE_STAINED_GLASS_PANE.get().asItem());
			tabData.accept(UrisBlocksModBlocks.SAGE_TERRACOTTA.get().asItem());
			tabData.accept(UrisBlocksModBlocks.SAGE_CARPET.get().asItem());
			tabData.accept(UrisBlocksModBlocks.SAGE_GLAZED_TERRACOTTA.get().asItem());
		}
	}
}
