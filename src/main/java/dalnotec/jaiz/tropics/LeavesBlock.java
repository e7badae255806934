package dalnotec.jaiz.tropics;

import net.minecraft.class_2397;
import net.minecraft.class_4970;

public class LeavesBlock extends class_2397 {
    /**
     * Adds no behaviour; the settings pass unchanged to class_2397.
     */
    public LeavesBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
