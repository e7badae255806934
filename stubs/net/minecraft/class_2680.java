// Stand-in for Minecraft 1.17.1's BlockState: a block's property values; refuses a property the block lacks.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public record class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Block has no property " + property.name);
        }
        return (T) values.get(property);
    }

    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        method_11654(property);
        Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        // Any value is accepted; the real BlockState throws for a value outside the property's
        // list.
        changed.put(property, value);
        return new class_2680(block, changed);
    }
}
