// Stand-in for SinglePreparationResourceReloader.
package net.minecraft;

public abstract class class_4080<T> implements class_3302 {
	protected abstract T method_18789(class_3300 manager, class_3695 profiler);
	protected abstract void method_18788(T prepared, class_3300 manager, class_3695 profiler);
	public T method_25931(class_3300 manager) {
		// Runs both steps on the calling thread with null profilers, while Minecraft's reload runs
		// them on executors.
		T prepared = method_18789(manager, null);
		method_18788(prepared, manager, null);
		return prepared;
	}
}
