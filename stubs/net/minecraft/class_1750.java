// Stand-in for Minecraft 1.17.1's ItemPlacementContext: carries the face clicked.
package net.minecraft;

public record class_1750(class_2350 side) {
    public class_2350 method_8038() {
        return side;
    }
}
