// Stand-in for Slot widget.
package me.shedaniel.rei.api.client.gui.widgets;

import java.util.*;

import me.shedaniel.rei.api.common.entry.EntryStack;

public class Slot extends Widget {
	private final List<EntryStack<?>> entries = new ArrayList<>();
	public Slot entries(Collection<? extends EntryStack<?>> stacks) { entries.addAll(stacks); return this; }
	/**
	 * Marks nothing here; REI marks the slot as input.
	 */
	public Slot markInput() { return this; }
	public Slot markOutput() { return this; }
	public List<EntryStack<?>> getEntries() { return entries; }
}
