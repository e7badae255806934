// Stand-in for Minecraft 1.17.1's Registry: an ordered map of ids to entries that refuses a taken id.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    public static final class_5321<class_2378<class_2975<?, ?>>> field_25914 =
            new class_5321<>(new class_2960("minecraft", "root"), new class_2960("minecraft", "worldgen/configured_feature"));

    public final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Id already registered: " + id);
        }
        return entry;
    }
}
