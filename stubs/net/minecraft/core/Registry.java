// Stand-in for Minecraft's registry: keeps each entry under its identifier, in the order registered.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;

public class Registry<T> {
	private final Map<Identifier, T> entries = new LinkedHashMap<>();

	public <V extends T> V register(Identifier identifier, V value) {
		if (entries.putIfAbsent(identifier, value) != null)
			throw new IllegalStateException("Already registered: " + identifier);
		return value;
	}

	public Map<Identifier, T> entries() {
		return Collections.unmodifiableMap(entries);
	}

	public Identifier getKey(T value) {
		for (Map.Entry<Identifier, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		// Null here; Minecraft's defaulted registries return air.
		return null;
	}
}
