package dalnotec.jaiz.tropics;

import net.minecraft.class_1935;
import net.minecraft.class_2302;
import net.minecraft.class_4970;

public class DragonFruit extends class_2302 {
    public DragonFruit(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * The crop's seed item is its fruit, Jaiz15sTropics.DRAGON_FRUIT, not wheat seeds.
     */
    @Override
    protected class_1935 method_9832() {
        return Jaiz15sTropics.DRAGON_FRUIT;
    }
}
