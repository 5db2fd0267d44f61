/*
 * Declares the blocks of the uris_blocks namespace as deferred entries, each built by its block
 * class's constructor when the block registry fires. Other classes read these holders:
 * UrisBlocksModBlockEntities ties its block entity types to the carpet and footprints entries, and
 * UrisBlocksModTabs places each block's item into creative tabs. A holder resolves only after
 * REGISTRY has been attached to the mod event bus and registration has run, and calling get()
 * earlier fails.
 */
package net.mcreator.urisblocks.init;

import java.util.function.Function;

import net.mcreator.urisblocks.block.BeigeCarpetBlock;
import net.mcreator.urisblocks.block.BeigeConcreteBlock;
import net.mcreator.urisblocks.block.BeigeConcretePowderBlock;
import net.mcreator.urisblocks.block.BeigeGlazedTerracottaBlock;
import net.mcreator.urisblocks.block.BeigeStainedGlassBlock;
import net.mcreator.urisblocks.block.BeigeStainedGlassPaneBlock;
import net.mcreator.urisblocks.block.BeigeTerracottaBlock;
import net.mcreator.urisblocks.block.BeigeWoolBlock;
import net.mcreator.urisblocks.block.CarvedMelonBlock;
import net.mcreator.urisblocks.block.CheckeredTileSlabBlock;
import net.mcreator.urisblocks.block.CheckeredTileStairsBlock;
import net.mcreator.urisblocks.block.CheckeredTilesBlock;
import net.mcreator.urisblocks.block.ChocolateBlockBlock;
import net.mcreator.urisblocks.block.ChocolateSlabBlock;
import net.mcreator.urisblocks.block.ChocolateStairsBlock;
import net.mcreator.urisblocks.block.ChocolateWallBlock;
import net.mcreator.urisblocks.block.FootprintsBlock;
import net.mcreator.urisblocks.block.GlassDoorBlock;
import net.mcreator.urisblocks.block.IronSlabBlock;
import net.mcreator.urisblocks.block.IronStairsBlock;
import net.mcreator.urisblocks.block.IronWallBlock;
import net.mcreator.urisblocks.block.JackoMelonBlock;
import net.mcreator.urisblocks.block.RussetBrickSlabBlock;
import net.mcreator.urisblocks.block.RussetBrickStairsBlock;
import net.mcreator.urisblocks.block.RussetBrickWallBlock;
import net.mcreator.urisblocks.block.RussetBricksBlock;
import net.mcreator.urisblocks.block.SageCarpetBlock;
import net.mcreator.urisblocks.block.SageConcreteBlock;
import net.mcreator.urisblocks.block.SageConcretePowderBlock;
import net.mcreator.urisblocks.block.SageGlazedTerracottaBlock;
import net.mcreator.urisblocks.block.SageStainedGlassBlock;
import net.mcreator.urisblocks.block.SageStainedGlassPaneBlock;
import net.mcreator.urisblocks.block.SageTerracottaBlock;
import net.mcreator.urisblocks.block.SageWoolBlock;
import net.mcreator.urisblocks.block.ThatchBlockBlock;
import net.mcreator.urisblocks.block.ThatchSlabBlock;
import net.mcreator.urisblocks.block.ThatchStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UrisBlocksModBlocks {
	/**
	 * This is created first because static fields initialise in text order and every register()
	 * call below adds to it, so any new block must be declared after it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("uris_blocks");
	/**
	 * The name becomes the path of the id, here uris_blocks:checkered_tiles. Names must be unique
	 * within this register, and a repeated name throws when it is added.
	 */
	public static final DeferredBlock<Block> CHECKERED_TILES = register("checkered_tiles", CheckeredTilesBlock::new);
	/**
	 * The stairs and slab are separate entries, and nothing in this register links them to
	 * CHECKERED_TILES.
	 */
	public static final DeferredBlock<Block> CHECKERED_TILE_STAIRS = register("checkered_tile_stairs", CheckeredTileStairsBlock::new);
	public static final DeferredBlock<Block> CHECKERED_TILE_SLAB = register("checkered_tile_slab", CheckeredTileSlabBlock::new);
	public static final DeferredBlock<Block> THATCH_BLOCK = register("thatch_block", ThatchBlockBlock::new);
	public static final DeferredBlock<Block> THATCH_STAIRS = register("thatch_stairs", ThatchStairsBlock::new);
	public static final DeferredBlock<Block> THATCH_SLAB = register("thatch_slab", ThatchSlabBlock::new);
	public static final DeferredBlock<Block> RUSSET_BRICKS = register("russet_bricks", RussetBricksBlock::new);
	public static final DeferredBlock<Block> RUSSET_BRICK_STAIRS = register("russet_brick_stairs", RussetBrickStairsBlock::new);
	public static final DeferredBlock<Block> RUSSET_BRICK_SLAB = register("russet_brick_slab", RussetBrickSlabBlock::new);
	public static final DeferredBlock<Block> RUSSET_BRICK_WALL = register("russet_brick_wall", RussetBrickWallBlock::new);
	public static final DeferredBlock<Block> GLASS_DOOR = register("glass_door", GlassDoorBlock::new);
	public static final DeferredBlock<Block> BEIGE_WOOL = register("beige_wool", BeigeWoolBlock::new);
	/**
	 * This shares its name with the BEIGE_CARPET block entity type, but the two live in different
	 * registries, so their ids do not clash; that type is built for this block.
	 */
	public static final DeferredBlock<Block> BEIGE_CARPET = register("beige_carpet", BeigeCarpetBlock::new);
	public static final DeferredBlock<Block> BEIGE_CONCRETE = register("beige_concrete", BeigeConcreteBlock::new);
	public static final DeferredBlock<Block> BEIGE_CONCRETE_POWDER = register("beige_concrete_powder", BeigeConcretePowderBlock::new);
	public static final DeferredBlock<Block> BEIGE_STAINED_GLASS = register("beige_stained_glass", BeigeStainedGlassBlock::new);
	public static final DeferredBlock<Block> BEIGE_STAINED_GLASS_PANE = register("beige_stained_glass_pane", BeigeStainedGlassPaneBlock::new);
	/**
	 * This is placed in the natural blocks creative tab together with JACKO_MELON, not in building
	 * blocks.
	 */
	public static final DeferredBlock<Block> CARVED_MELON = register("carved_melon", CarvedMelonBlock::new);
	public static final DeferredBlock<Block> JACKO_MELON = register("jacko_melon", JackoMelonBlock::new);
	public static final DeferredBlock<Block> CHOCOLATE_BLOCK = register("chocolate_block", ChocolateBlockBlock::new);
	public static final DeferredBlock<Block> CHOCOLATE_STAIRS = register("chocolate_stairs", ChocolateStairsBlock::new);
	public static final DeferredBlock<Block> CHOCOLATE_SLAB = register("chocolate_slab", ChocolateSlabBlock::new);
	public static final DeferredBlock<Block> CHOCOLATE_WALL = register("chocolate_wall", ChocolateWallBlock::new);
	/**
	 * This block has a block entity type that exposes an item handler. It appears in the creative
	 * menu only under operator blocks, and only for players with permission.
	 */
	public static final DeferredBlock<Block> FOOTPRINTS = register("footprints", FootprintsBlock::new);
	public static final DeferredBlock<Block> BEIGE_GLAZED_TERRACOTTA = register("beige_glazed_terracotta", BeigeGlazedTerracottaBlock::new);
	public static final DeferredBlock<Block> BEIGE_TERRACOTTA = register("beige_terracotta", BeigeTerracottaBlock::new);
	public static final DeferredBlock<Block> SAGE_WOOL = register("sage_wool", SageWoolBlock::new);
	public static final DeferredBlock<Block> SAGE_CONCRETE = register("sage_concrete", SageConcreteBlock::new);
	public static final DeferredBlock<Block> SAGE_CONCRETE_POWDER = register("sage_concrete_powder", SageConcretePowderBlock::new);
	public static final DeferredBlock<Block> SAGE_STAINED_GLASS = register("sage_stained_glass", SageStainedGlassBlock::new);
	public static final DeferredBlock<Block> SAGE_STAINED_GLASS_PANE = register("sage_stained_glass_pane", SageStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> SAGE_TERRACOTTA = register("sage_terracotta", SageTerracottaBlock::new);
	/**
	 * Like BEIGE_CARPET, this entry backs a block entity type. Field order here sets registration
	 * order but not creative tab order, which UrisBlocksModTabs sets on its own.
	 */
	public static final DeferredBlock<Block> SAGE_CARPET = register("sage_carpet", SageCarpetBlock::new);
	public static final DeferredBlock<Block> SAGE_GLAZED_TERRACOTTA = register("sage_glazed_terracotta", SageGlazedTerracottaBlock::new);
	public static final DeferredBlock<Block> IRON_STAIRS = register("iron_stairs", IronStairsBlock::new);
	public static final DeferredBlock<Block> IRON_SLAB = register("iron_slab", IronSlabBlock::new);
	public static final DeferredBlock<Block> IRON_WALL = register("iron_wall", IronWallBlock::new);

	/**
	 * Every field is typed DeferredBlock<Block>, so B is inferred as Block and the concrete class
	 * is not visible through these holders. The function is applied lazily, so constructors run
	 * during registration, not during class loading.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Properties.of() is called once per entry, so no two blocks share a Properties object.
		// Each block class must apply any non-default settings itself, since nothing else is set
		// here.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
