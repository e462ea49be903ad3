// Stand-in for ResourceLoader.
package org.quiltmc.qsl.resource.loader.api;

import java.util.*;

import net.minecraft.class_3264;

import org.quiltmc.qsl.resource.loader.api.reloader.IdentifiableResourceReloader;

public final class ResourceLoader {
	private static final Map<class_3264, ResourceLoader> loaders = new EnumMap<>(class_3264.class);
	public final List<IdentifiableResourceReloader> reloaders = new ArrayList<>();
	public static ResourceLoader get(class_3264 type) { return loaders.computeIfAbsent(type, key -> new ResourceLoader()); }
	public void registerReloader(IdentifiableResourceReloader reloader) { reloaders.add(reloader); }
}
