// Stand-in for Minecraft 1.17.1's Material: the materials the mod uses.
package net.minecraft;

public record class_3614(String name) {
    public static final class_3614 field_15914 = new class_3614("stone");
    public static final class_3614 field_15923 = new class_3614("leaves");
    public static final class_3614 field_15932 = new class_3614("wood");
    public static final class_3614 field_15935 = new class_3614("plant");
    public static final class_3614 field_15941 = new class_3614("soil");
}
