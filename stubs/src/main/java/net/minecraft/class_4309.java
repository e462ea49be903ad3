// Stand-in for JsonDataLoader; reads data/<ns>/<folder>/**.json from the class path's folders.
package net.minecraft;

import com.google.gson.*;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

public abstract class class_4309 extends class_4080<Map<class_2960, JsonElement>> {
	private final Gson gson;
	private final String dataType;
	public class_4309(Gson gson, String dataType) {
		this.gson = gson;
		this.dataType = dataType;
	}
	/**
	 * Ignores the resource manager and walks the class path's data folders. Bad JSON throws here,
	 * whereas Minecraft logs it and skips that file.
	 */
	protected Map<class_2960, JsonElement> method_18789(class_3300 manager, class_3695 profiler) {
		Map<class_2960, JsonElement> prepared = new HashMap<>();
		try {
			for (URL url : Collections.list(ClassLoader.getSystemResources("data"))) {
				Path data = Path.of(url.toURI());
				List<Path> files;
				try (Stream<Path> walk = Files.walk(data)) {
					files = walk.map(data::relativize).filter(file -> file.getNameCount() > 2 && file.getName(1).toString().equals(dataType) && file.toString().endsWith(".json")).toList();
				}
				for (Path file : files) {
					String path = file.subpath(2, file.getNameCount()).toString().replace('\\', '/');
					prepared.put(new class_2960(file.getName(0).toString(), path.substring(0, path.length() - 5)), gson.fromJson(Files.readString(data.resolve(file)), JsonElement.class));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return prepared;
	}
}
