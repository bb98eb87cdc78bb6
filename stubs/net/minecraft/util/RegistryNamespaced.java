// Stand-in for Minecraft 1.7.10's net.minecraft.util.RegistryNamespaced: objects by id and name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

/**
 * The real registry also looks objects up by name; here a name is only read back from its object.
 */
public class RegistryNamespaced {

	private final Map<Integer, Object> byId = new HashMap<Integer, Object>();
	private final Map<Object, Integer> ids = new HashMap<Object, Integer>();
	private final Map<Object, String> names = new HashMap<Object, String>();

	public void func_148756_a(int id, String name, Object object) {
		byId.put(id, object);
		ids.put(object, id);
		names.put(object, name);
	}

	public Object func_148754_a(int id) { return byId.get(id); }
	public int func_148757_b(Object object) { return ids.containsKey(object) ? ids.get(object) : -1; }
	public String func_148750_c(Object object) { return names.get(object); }
}
