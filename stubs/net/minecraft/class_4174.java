// Stand-in for Minecraft 1.17.1's FoodComponent: hunger, saturation and whether it is a snack.
package net.minecraft;

/**
 * Minecraft's FoodComponent also holds meat, always-edible and status effects; this stub has none.
 */
public record class_4174(int hunger, float saturation, boolean snack) {
    public static class class_4175 {
        private int hunger;
        private float saturation;
        private boolean snack;

        public class_4175 method_19238(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public class_4175 method_19237(float saturation) {
            this.saturation = saturation;
            return this;
        }

        public class_4175 method_19241() {
            this.snack = true;
            return this;
        }

        public class_4174 method_19242() {
            return new class_4174(hunger, saturation, snack);
        }
    }
}
