// Stand-in for Minecraft 1.17.1's Item: holds its settings (group, fireproof, food).
package net.minecraft;

public class class_1792 implements class_1935 {
    /**
     * Keeps the settings object; the real Item copies their values into its own fields.
     */
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    public static class class_1793 {
        public class_1761 group;
        public boolean fireproof;
        public class_4174 food;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }

        public class_1793 method_24359() {
            this.fireproof = true;
            return this;
        }

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }
    }
}
