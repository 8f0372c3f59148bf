// Game stand-in.
package net.minecraft.core;

import java.util.LinkedHashMap;

public class Registry<T> extends LinkedHashMap<String, T> {
    public static <V, T extends V> T register(Registry<V> registry, String id, T value) {
        registry.put(id, value);
        return value;
    }
}
