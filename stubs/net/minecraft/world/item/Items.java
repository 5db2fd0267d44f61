package net.minecraft.world.item;
// Minecraft stand-in.

public class Items {
	/**
	 * Air has no id here, so it prints as null.
	 */
	public static final Item AIR = new Item(new Item.Properties());
}
