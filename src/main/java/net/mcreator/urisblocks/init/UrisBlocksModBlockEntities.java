/*
 * Registers block entity types for the beige carpet, sage carpet and footprints blocks under the
 * uris_blocks namespace, each tied to its block from UrisBlocksModBlocks. On the capability event,
 * it exposes each type as a block item handler. The types are created lazily through the deferred
 * register, and the capability handlers read them with get(), so type registration must have run
 * first.
 */
package net.mcreator.urisblocks.init;

import net.mcreator.urisblocks.block.entity.BeigeCarpetBlockEntity;
import net.mcreator.urisblocks.block.entity.FootprintsBlockEntity;
import net.mcreator.urisblocks.block.entity.SageCarpetBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UrisBlocksModBlockEntities {
	/**
	 * This must stay declared above the holders, because static fields initialise in text order
	 * and register() would otherwise find REGISTRY null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "uris_blocks");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BeigeCarpetBlockEntity>> BEIGE_CARPET = register("beige_carpet", UrisBlocksModBlocks.BEIGE_CARPET, BeigeCarpetBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FootprintsBlockEntity>> FOOTPRINTS = register("footprints", UrisBlocksModBlocks.FOOTPRINTS, FootprintsBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SageCarpetBlockEntity>> SAGE_CARPET = register("sage_carpet", UrisBlocksModBlocks.SAGE_CARPET, SageCarpetBlockEntity::new);

	/**
	 * Construction is wrapped in a supplier so block.get() runs only when the registry fires,
	 * after the block itself exists. The resulting type is built for that one block alone.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper takes a WorldlyContainer, so each of these block entity classes must be
		// one. The side argument chooses which slots the handler shows from that face.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BEIGE_CARPET.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FOOTPRINTS.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SAGE_CARPET.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
