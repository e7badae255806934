/*
 * Builds two food components once, and each builder chain ends in method_19242.
 */
package dalnotec.jaiz.tropics;

import net.minecraft.class_4174;

public class TropicsFood {

    /**
     * Only MANGO's chain also calls method_19241.
     */
    public static final class_4174 MANGO = new class_4174.class_4175().method_19238(4).method_19237(0.9f).method_19241().method_19242();
    public static final class_4174 DRAGONFRUIT = new class_4174.class_4175().method_19238(8).method_19237(1f).method_19242();

}
