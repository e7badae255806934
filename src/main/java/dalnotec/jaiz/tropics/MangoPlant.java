package dalnotec.jaiz.tropics;

import net.minecraft.class_1935;
import net.minecraft.class_2302;
import net.minecraft.class_4970;

public class MangoPlant extends class_2302 {
    public MangoPlant(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * The crop's seed item is its fruit, Jaiz15sTropics.MANGO, not wheat seeds.
     */
    @Override
    protected class_1935 method_9832() {
        return Jaiz15sTropics.MANGO;
    }
}
