package net.minecraft.client.model.geom;
// Minecraft stand-in.

import net.minecraft.resources.ResourceLocation;

/**
 * Keeps the default record toString; Minecraft prints model#layer instead.
 */
public record ModelLayerLocation(ResourceLocation model, String layer) {
}
