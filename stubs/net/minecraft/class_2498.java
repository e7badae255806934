// Stand-in for Minecraft 1.17.1's BlockSoundGroup: the sound groups the mod uses.
package net.minecraft;

/**
 * Holds only a name; the real sound group holds volume, pitch and sound events.
 */
public record class_2498(String name) {
    public static final class_2498 field_11526 = new class_2498("sand");
    public static final class_2498 field_11537 = new class_2498("glass");
    public static final class_2498 field_11544 = new class_2498("stone");
    public static final class_2498 field_11547 = new class_2498("wood");
    public static final class_2498 field_21214 = new class_2498("honey");
    public static final class_2498 field_22143 = new class_2498("basalt");
    public static final class_2498 field_22146 = new class_2498("nether_bricks");
    public static final class_2498 field_22154 = new class_2498("fungus");
    public static final class_2498 field_27203 = new class_2498("calcite");
    public static final class_2498 field_28060 = new class_2498("dripstone_block");
    public static final class_2498 field_28698 = new class_2498("big_dripleaf");
    public static final class_2498 field_28702 = new class_2498("azalea_leaves");
    public static final class_2498 field_29033 = new class_2498("deepslate");
}
