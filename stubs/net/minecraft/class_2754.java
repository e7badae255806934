// Stand-in for Minecraft 1.17.1's EnumProperty: its values are the enum's constants in order.
package net.minecraft;

import java.util.List;

public class class_2754<T extends Enum<T>> extends class_2769<T> {
    public class_2754(String name, Class<T> type) {
        super(name, List.of(type.getEnumConstants()));
    }
}
