// Stand-in for Minecraft 1.17.1's ItemGroup: the creative tabs the mod uses.
package net.minecraft;

/**
 * As a record, equal names make equal groups; ItemGroup compares by identity.
 */
public record class_1761(String name) {
    public static final class_1761 field_7916 = new class_1761("combat");
    public static final class_1761 field_7922 = new class_1761("food");
    public static final class_1761 field_7928 = new class_1761("decorations");
    public static final class_1761 field_7929 = new class_1761("materials");
    public static final class_1761 field_7930 = new class_1761("tools");
    public static final class_1761 field_7931 = new class_1761("building_blocks");
    public static final class_1761 field_7932 = new class_1761("misc");
}
