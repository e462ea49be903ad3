// Stand-in for Widgets.
package me.shedaniel.rei.api.client.gui.widgets;

import me.shedaniel.math.Point;

public final class Widgets {
	/**
	 * Ignores point; REI places the slot there.
	 */
	public static Slot createSlot(Point point) { return new Slot(); }
}
