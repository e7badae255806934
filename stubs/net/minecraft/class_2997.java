// Stand-in for Minecraft 1.17.1's RangeDecoratorConfig: holds its height provider.
package net.minecraft;

public record class_2997(class_6124 heightProvider) {
}
