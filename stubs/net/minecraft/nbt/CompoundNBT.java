// Stand-in for Minecraft 1.16.5 (host, not rebuilt): named values saved with an entity; the stand-in keeps numbers.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class CompoundNBT {
	private final Map<String, Double> tagMap = new HashMap<>();

	public Set<String> func_150296_c() {
		return tagMap.keySet();
	}

	public void func_74780_a(String key, double value) {
		tagMap.put(key, value);
	}

	public double func_74769_h(String key) {
		return tagMap.getOrDefault(key, 0.0);
	}
}
