// Stand-in for Widget.
package me.shedaniel.rei.api.client.gui.widgets;

public abstract class Widget {
}
