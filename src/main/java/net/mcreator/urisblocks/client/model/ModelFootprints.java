/*
 * Footprints model layer: LAYER_LOCATION names it uris_blocks:model_footprints with layer main,
 * and createBodyLayer returns an empty mesh on a 16 by 16 texture.
 */
package net.mcreator.urisblocks.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelFootprints {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("uris_blocks", "model_footprints"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}
}
