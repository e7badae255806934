// Stand-in for Minecraft 1.17.1's Items: the vanilla items the mod names.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8648 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8145 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8317 = new class_1792(new class_1792.class_1793());
}
