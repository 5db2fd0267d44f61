package net.neoforged.neoforge.event;
// NeoForge stand-in.

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	public final List<Item> entries = new ArrayList<>();
	private final CreativeModeTabs tabKey;
	private final boolean hasPermissions;

	public BuildCreativeModeTabContentsEvent(CreativeModeTabs tabKey, boolean hasPermissions) {
		this.tabKey = tabKey;
		this.hasPermissions = hasPermissions;
	}

	/**
	 * Returns a CreativeModeTabs constant here; NeoForge returns the tab's ResourceKey.
	 */
	public CreativeModeTabs getTabKey() {
		return tabKey;
	}

	public boolean hasPermissions() {
		return hasPermissions;
	}

	public void accept(Item item) {
		if (item == Items.AIR)
			throw new IllegalArgumentException("Air in " + tabKey);
		entries.add(item);
	}
}
