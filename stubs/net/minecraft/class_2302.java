// Stand-in for Minecraft 1.17.1's CropBlock: its seed item is wheat seeds unless overridden.
package net.minecraft;

public class class_2302 extends class_2248 {
    protected class_2302(class_4970.class_2251 settings) {
        super(settings);
    }

    protected class_1935 method_9832() {
        return class_1802.field_8317;
    }
}
