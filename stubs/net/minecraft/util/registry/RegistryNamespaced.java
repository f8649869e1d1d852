// Stand-in for Minecraft 1.10.2's net.minecraft.util.registry.RegistryNamespaced: plain, no engine.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {

	private final Map<K, V> objects = new HashMap<K, V>();

	public V func_82594_a(K name) {
		return objects.get(name);
	}

	/**
	 * Takes no numeric id, unlike Minecraft's register(id, key, value).
	 */
	public void register(K name, V object) {
		objects.put(name, object);
	}
}
