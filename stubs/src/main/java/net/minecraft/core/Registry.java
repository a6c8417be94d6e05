// Stand-in for Minecraft's Registry: entries by id, in registration order; a duplicate id throws.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/**
 * The game's registries freeze after loading; this one has no freeze, so register works at any
 * time.
 */
public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, T> byId = new LinkedHashMap<>();
	private final Map<T, Identifier> byValue = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T register(Identifier id, T value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.identifier());
		byId.put(id, value);
		byValue.put(value, id);
		return value;
	}

	public T getValue(Identifier id) {
		return byId.get(id);
	}

	public Identifier getKey(T value) {
		return byValue.get(value);
	}

	public Optional<ResourceKey<T>> getResourceKey(T value) {
		return Optional.ofNullable(byValue.get(value)).map(id -> ResourceKey.create(key, id));
	}

	public boolean containsKey(Identifier id) {
		return byId.containsKey(id);
	}

	public Set<Identifier> keySet() {
		return byId.keySet();
	}

	public Holder<T> wrapAsHolder(T value) {
		return () -> value;
	}
}
