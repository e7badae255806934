// Stand-in for Minecraft 1.17.1's ConfiguredFeature: a feature, its config and the decorations given to it.
package net.minecraft;

public class class_2975<FC, F extends class_3031<FC>> {
    public final F feature;
    public final FC config;
    public class_2997 range;
    public boolean spread;
    public int count = 1;

    public class_2975(F feature, FC config) {
        this.feature = feature;
        this.config = config;
    }

    public class_2975<?, ?> method_33838(class_2997 range) {
        this.range = range;
        return this;
    }

    public class_2975<?, ?> method_30371() {
        this.spread = true;
        return this;
    }

    public class_2975<?, ?> method_30375(int count) {
        this.count = count;
        return this;
    }
}
