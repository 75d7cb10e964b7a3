// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final Map<String, T> registry;

	RegistryObject(ResourceLocation id, Map<String, T> registry) {
		this.id = id;
		this.registry = registry;
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Looks the id up in the map on every call, unlike Forge, which returns a value bound when
	 * registries load.
	 */
	public T get() {
		return Objects.requireNonNull(registry.get(id.toString()), "Registry Object not present: " + id);
	}
}
