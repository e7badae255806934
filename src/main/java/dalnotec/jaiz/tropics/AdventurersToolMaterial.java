/*
 * Defines a singleton tool material with very high stats whose repair ingredient is the mod's
 * PEBBLE item. Tools built from it read each stat through the overridden getters, which all return
 * constants.
 */
package dalnotec.jaiz.tropics;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AdventurersToolMaterial implements class_1832 {

    public static final AdventurersToolMaterial INSTANCE = new AdventurersToolMaterial();

    @Override
    public int method_8025() {
        return 4064;
    }

    @Override
    public float method_8027() {
        return 20.0F;
    }

    @Override
    public float method_8028() {
        return 4.0F;
    }

    @Override
    public int method_8024() {
        return 4;
    }

    @Override
    public int method_8026() {
        return 32;
    }

    @Override
    public class_1856 method_8023() {
        // Anvil repair accepts only Jaiz15sTropics.PEBBLE, so that field must already hold its
        // item when this runs.
        return class_1856.method_8091(Jaiz15sTropics.PEBBLE);
    }
}
