// Stand-in for IdentifiableResourceReloader.
package org.quiltmc.qsl.resource.loader.api.reloader;

import net.minecraft.*;

public interface IdentifiableResourceReloader extends class_3302 {
	class_2960 getQuiltId();
}
