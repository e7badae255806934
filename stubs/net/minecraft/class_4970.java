// Stand-in for Minecraft 1.17.1's AbstractBlock: holds its settings; rotation keeps the state.
package net.minecraft;

public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    @Deprecated
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state;
    }

    public static class class_2251 {
        public final class_3614 material;
        public boolean opaque = true;
        public boolean collidable = true;
        public boolean randomTicks;
        public boolean breakInstantly;
        public class_2498 sounds;

        protected class_2251(class_3614 material) {
            this.material = material;
        }

        public static class_2251 method_9637(class_3614 material) {
            return new class_2251(material);
        }

        public class_2251 method_22488() {
            this.opaque = false;
            return this;
        }

        /**
         * Clears only collidable, unlike Minecraft, where noCollision also makes the block
         * non-opaque.
         */
        public class_2251 method_9634() {
            this.collidable = false;
            return this;
        }

        public class_2251 method_9640() {
            this.randomTicks = true;
            return this;
        }

        /**
         * Minecraft instead sets hardness and resistance to zero here.
         */
        public class_2251 method_9618() {
            this.breakInstantly = true;
            return this;
        }

        public class_2251 method_9626(class_2498 sounds) {
            this.sounds = sounds;
            return this;
        }
    }
}
