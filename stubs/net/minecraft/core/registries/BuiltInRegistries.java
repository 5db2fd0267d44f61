package net.minecraft.core.registries;
// Minecraft stand-in.

public class BuiltInRegistries {
	/**
	 * An enum constant in this stub, not a Registry as in Minecraft.
	 */
	public static final Registries BLOCK_ENTITY_TYPE = Registries.BLOCK_ENTITY_TYPE;
}
