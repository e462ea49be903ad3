// The stand-in host's start: starts the mods as Quilt and Minecraft do, once per JVM.
package standin;

import com.google.gson.*;

import java.lang.reflect.Field;
import java.util.*;

import me.shedaniel.rei.api.client.plugins.REIClientPlugin;
import me.shedaniel.rei.api.client.registry.category.CategoryRegistry;
import me.shedaniel.rei.api.client.registry.display.DisplayRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.minecraft.*;

import org.quiltmc.qsl.base.api.entrypoint.ModInitializer;
import org.quiltmc.qsl.base.api.entrypoint.client.ClientModInitializer;
import org.quiltmc.qsl.resource.loader.api.ResourceLoader;

public final class Game {
	public static final class_1863 recipeManager = new class_1863();
	public static final CategoryRegistry reiCategories = new CategoryRegistry();
	public static final DisplayRegistry reiDisplays = new DisplayRegistry();
	private static final List<String> loaded = new ArrayList<>();
	private static boolean server;
	private static boolean client;

	public static synchronized void start(boolean withClient) {
		if (!server) {
			server = true;
			// Passes null where Quilt Loader passes the mod's own container.
			entrypoints("init").forEach(mod -> ((ModInitializer) mod).onInitialize(null));
			loaded.add("recipes: " + ((Map<?, ?>) recipeManager.method_25931(null)).keySet());
			ResourceLoader.get(class_3264.field_14190).reloaders.forEach(reloader -> loaded.add(reloader.getQuiltId() + ": " + ((Map<?, ?>) reloader.method_25931(null)).keySet()));
		}
		if (withClient && !client) {
			client = true;
			entrypoints("client_init").forEach(mod -> ((ClientModInitializer) mod).onInitializeClient(null));
			List<Object> plugins = entrypoints("rei_client");
			plugins.forEach(plugin -> ((REIClientPlugin) plugin).registerCategories(reiCategories));
			plugins.forEach(plugin -> ((REIClientPlugin) plugin).registerDisplays(reiDisplays));
		}
	}

	private static List<Object> entrypoints(String key) {
		List<Object> entrypoints = new ArrayList<>();
		try {
			for (JsonObject mod : Agent.mods) {
				JsonElement name = mod.getAsJsonObject("quilt_loader").getAsJsonObject("entrypoints").get(key);
				if (name != null) {
					entrypoints.add(Class.forName(name.getAsString()).getConstructor().newInstance());
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException(key, e);
		}
		return entrypoints;
	}

	public static void main(String[] args) throws IllegalAccessException {
		start(args.length > 0 && args[0].equals("client"));
		for (Field field : class_2378.class.getFields()) {
			class_2378<?> registry = (class_2378<?>) field.get(null);
			System.out.println(registry + ": " + registry.method_10235().stream().filter(id -> !id.method_12836().equals("minecraft")).toList());
		}
		loaded.forEach(System.out::println);
		if (client) {
			System.out.println("renderers: " + BlockEntityRendererRegistry.factories.keySet().stream().map(class_2378.field_11137::method_10221).toList()
					+ "\ncolour providers: " + class_2378.field_11142.method_10235().stream().filter(id -> ColorProviderRegistry.ITEM.get(class_2378.field_11142.method_10223(id)) != null).toList()
					+ "\nREI categories: " + reiCategories.categories.stream().map(category -> category.getCategoryIdentifier().getIdentifier()).toList()
					+ "\nREI displays: " + reiDisplays.displays.size());
		}
	}
}
