// Minecraft stand-in
package net.minecraft.util;

import java.util.*;
import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new HashMap<>();
	/**
	 * Keeps no names, unlike Minecraft's RegistryKey, which stores registry and location.
	 */
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation name) { return (RegistryKey<T>) KEYS.computeIfAbsent(parent + "/" + name, key -> new RegistryKey<>()); }
}
