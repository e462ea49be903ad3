// Stand-in for EntryIngredient.
package me.shedaniel.rei.api.common.entry;

import java.util.ArrayList;

/**
 * Mutable here; REI's EntryIngredient is immutable.
 */
public class EntryIngredient extends ArrayList<EntryStack<?>> {
}
