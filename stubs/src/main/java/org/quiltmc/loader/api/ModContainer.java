// Stand-in for ModContainer.
package org.quiltmc.loader.api;

public interface ModContainer {
}
