// Stand-in of the game's registry of objects by id and name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced {
	final Map<String, Object> byName = new HashMap<>();
	final Map<Object, Integer> ids = new HashMap<>();

	public void func_148756_a(int id, String name, Object object) {
		byName.put(name, object);
		ids.put(object, id);
	}

	public Object func_82594_a(String name) {
		return byName.get(name);
	}

	public int func_148757_b(Object object) {
		return ids.getOrDefault(object, -1);
	}
}
