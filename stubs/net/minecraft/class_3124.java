// Stand-in for Minecraft 1.17.1's OreFeatureConfig: target (a tag id), ore state and vein size.
package net.minecraft;

public record class_3124(class_2960 target, class_2680 state, int size) {
    public static final class class_5436 {
        public static final class_2960 field_25845 = new class_2960("minecraft", "base_stone_overworld");
    }
}
