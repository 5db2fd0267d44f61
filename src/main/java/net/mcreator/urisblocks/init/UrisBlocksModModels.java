/*
 * Registers, on the client only, the model layer definitions for the carpet and footprints models.
 * Each is keyed by its LAYER_LOCATION and built by its createBodyLayer when the game bakes model
 * layers.
 */
package net.mcreator.urisblocks.init;

import net.mcreator.urisblocks.client.model.ModelCarpet;
import net.mcreator.urisblocks.client.model.ModelFootprints;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UrisBlocksModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCarpet.LAYER_LOCATION, ModelCarpet::createBodyLayer);
		event.registerLayerDefinition(ModelFootprints.LAYER_LOCATION, ModelFootprints::createBodyLayer);
	}
}
