// Stand-in for ResourceReloader: reloads at once, handing back what it read.
package net.minecraft;

public interface class_3302 {
	Object method_25931(class_3300 manager);
}
