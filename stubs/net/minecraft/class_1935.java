// Stand-in for Minecraft 1.17.1's ItemConvertible.
package net.minecraft;

public interface class_1935 {
}
