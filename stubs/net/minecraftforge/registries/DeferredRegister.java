// Stand-in for Forge 1.20.1.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private final ResourceKey<T> registry;
	private final String namespace;

	private DeferredRegister(ResourceKey<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		// Repeated names are not rejected here, unlike Forge, which throws; the later entry then
		// overwrites the earlier one in the registry map.
		entries.put(object, supplier);
		return object;
	}

	/** Builds the entries, in the order registered, when the bus fires this register's registry. */
	public void register(IEventBus bus) {
		bus.addListener(key -> {
			if (key == registry)
				entries.forEach((object, supplier) -> registry.entries.put(object.getId().toString(), object.value = supplier.get()));
		});
	}
}
