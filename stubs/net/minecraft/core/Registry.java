// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceKey;

public record Registry<T>(Map<ResourceKey<T>, T> entries) implements Iterable<T> {
	/**
	 * A missing key throws NullPointerException, while Minecraft throws IllegalStateException.
	 */
	public Holder<T> m_246971_(ResourceKey<T> key) { return new Holder<>(key, Objects.requireNonNull(entries.get(key), key::toString)); }
	public Iterator<T> iterator() { return entries.values().iterator(); }
}
