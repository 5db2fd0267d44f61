package net.minecraft.world.item;
// Minecraft stand-in.

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final ResourceLocation id;

	/**
	 * Keeps a missing id as null; Minecraft throws instead.
	 */
	public Item(Properties properties) {
		id = properties.id;
	}

	public String toString() {
		return String.valueOf(id);
	}

	public static class Properties {
		private ResourceLocation id;

		public Properties setId(ResourceLocation id) {
			this.id = id;
			return this;
		}
	}
}
