// Stand-in
package net.minecraft.util.registry;

import java.util.*;

import net.minecraftforge.registries.*;

/**
 * Keys each value by its registry name, so a repeated name replaces the earlier value.
 */
public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> map = new LinkedHashMap<>();

	public V func_82594_a(K key) {
		return map.get(key);
	}

	@SuppressWarnings("unchecked")
	public void register(V value) {
		map.put((K) ((IForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	public Set<K> func_148742_b() {
		return map.keySet();
	}

	@Override
	public Iterator<V> iterator() {
		return map.values().iterator();
	}
}
