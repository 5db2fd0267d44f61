package net.minecraft.core.registries;
// Minecraft stand-in.

public enum Registries {
	/**
	 * Plain enum constants here; Minecraft's Registries holds registry keys.
	 */
	BLOCK, ITEM, BLOCK_ENTITY_TYPE, CREATIVE_MODE_TAB
}
