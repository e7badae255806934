/*
 * Supplies fixed stats for a weak, cheap tool material through one shared instance, with a single
 * vanilla item as its repair ingredient.
 */
package dalnotec.jaiz.tropics;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BambooToolMaterial implements class_1832 {
    /**
     * The object holds no state, so this single instance can serve every tool made of bamboo.
     */
    public static final BambooToolMaterial INSTANCE = new BambooToolMaterial();

    @Override
    public int method_8025() {
        return 32;
    }

    @Override
    public float method_8027() {
        return 1.0F;
    }

    @Override
    public float method_8028() {
        return 2.0F;
    }

    @Override
    public int method_8024() {
        return 0;
    }

    @Override
    public int method_8026() {
        return 32;
    }

    @Override
    public class_1856 method_8023() {
        // A new ingredient is built on each call, matching only this one vanilla item.
        return class_1856.method_8091(class_1802.field_8648);
    }
}
