// Stand-in for DisplayRegistry: a filler fills displays from the server's recipes at once.
package me.shedaniel.rei.api.client.registry.display;

import java.util.*;
import java.util.function.Function;

import me.shedaniel.rei.api.common.display.basic.BasicDisplay;

public class DisplayRegistry {
	public final List<BasicDisplay> displays = new ArrayList<>();
	public <T, D extends BasicDisplay> void registerFiller(Class<T> typeClass, Function<? super T, D> filler) {
		standin.Game.recipeManager.method_8126().stream().filter(typeClass::isInstance).map(typeClass::cast).map(filler).forEach(displays::add);
	}
}
