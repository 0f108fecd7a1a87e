// Stand-in for Forge 1.20.1. Fires the register event of one registry at a time.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceKey;

public class IEventBus {
	private final List<Consumer<ResourceKey<?>>> listeners = new ArrayList<>();

	public void addListener(Consumer<ResourceKey<?>> listener) {
		listeners.add(listener);
	}

	public void post(ResourceKey<?> registry) {
		listeners.forEach(listener -> listener.accept(registry));
	}
}
