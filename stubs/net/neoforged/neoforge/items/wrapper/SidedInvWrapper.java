package net.neoforged.neoforge.items.wrapper;
// NeoForge stand-in.

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;

public class SidedInvWrapper {
	protected final WorldlyContainer inv;
	protected final Direction side;

	/**
	 * Only stores its arguments; NeoForge's SidedInvWrapper exposes the container as an item
	 * handler.
	 */
	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}
}
