package net.neoforged.neoforge.capabilities;
// NeoForge stand-in.

import net.minecraft.core.Direction;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;

public class Capabilities {
	public static class ItemHandler {
		/**
		 * Typed as SidedInvWrapper here; NeoForge uses IItemHandler.
		 */
		public static final BlockCapability<SidedInvWrapper, Direction> BLOCK = new BlockCapability<>();
	}
}
