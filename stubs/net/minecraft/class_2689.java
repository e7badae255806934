// Stand-in for Minecraft 1.17.1's StateManager: its builder collects a block's properties.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2689 {
    public static class class_2690<O, S> {
        public final List<class_2769<?>> properties = new ArrayList<>();

        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            this.properties.addAll(List.of(properties));
            return this;
        }
    }
}
