// Stand-in for Minecraft 1.20.1. It also holds the registry's entries by id, in the order registered.
package net.minecraft.resources;

import java.util.LinkedHashMap;
import java.util.Map;

public class ResourceKey<T> {
	public final Map<String, T> entries = new LinkedHashMap<>();
	public final String name;

	public ResourceKey(String name) {
		this.name = name;
	}
}
