package net.minecraft.world.item;
// Minecraft stand-in.

public enum CreativeModeTabs {
	/**
	 * An enum here; Minecraft's CreativeModeTabs holds resource keys.
	 */
	BUILDING_BLOCKS, COLORED_BLOCKS, NATURAL_BLOCKS, FOOD_AND_DRINKS, INGREDIENTS, OP_BLOCKS
}
