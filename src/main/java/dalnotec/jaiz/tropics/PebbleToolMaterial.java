/*
 * Gives a tool material whose stats are all fixed numbers, shared through the one INSTANCE, with
 * an ingredient built from the PEBBLE item alone.
 */
package dalnotec.jaiz.tropics;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class PebbleToolMaterial implements class_1832{
    public static final PebbleToolMaterial INSTANCE = new PebbleToolMaterial();

    
    @Override
    public int method_8025() {
        return 24;
    }

    @Override
    public float method_8027() {
        return 1.0f;
    }

    @Override
    public float method_8028() {
        return 4.0f;
    }

    @Override
    public int method_8024() {
        return 1;
    }

    @Override
    public int method_8026() {
        return 26;
    }

    @Override
    public class_1856 method_8023() {
        // The ingredient matches only the PEBBLE item.
        return class_1856.method_8091(Jaiz15sTropics.PEBBLE);
    }
    
}
