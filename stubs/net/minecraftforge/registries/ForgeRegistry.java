// Stand-in for Forge 43: the registry behind IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new HashMap<>();

	ForgeRegistry(String name) {
		this.name = new ResourceLocation(name);
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public void register(ResourceLocation key, V value) {
		// Registration is accepted at any time here, whereas Forge throws once the registry is
		// locked.
		if (values.putIfAbsent(key, value) != null || keys.putIfAbsent(value, key) != null)
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
	}

	@Nullable
	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Nullable
	@Override
	public V getValue(ResourceLocation key) {
		return values.get(key);
	}

	@Override
	public Collection<ResourceLocation> getKeys() {
		return values.keySet();
	}
}
