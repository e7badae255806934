// Stand-in for Fabric API's FabricBlockSettings: block settings plus strength, required tool and tool tag.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    public float hardness;
    public float resistance;
    public boolean toolRequired;
    public class_2960 tool;

    protected FabricBlockSettings(class_3614 material) {
        super(material);
    }

    public static FabricBlockSettings of(class_3614 material) {
        return new FabricBlockSettings(material);
    }

    public FabricBlockSettings nonOpaque() {
        method_22488();
        return this;
    }

    /**
     * Only stores the values in these fields; Fabric API passes them to the vanilla block
     * settings.
     */
    public FabricBlockSettings strength(float hardness, float resistance) {
        this.hardness = hardness;
        this.resistance = resistance;
        return this;
    }

    public FabricBlockSettings sounds(class_2498 sounds) {
        method_9626(sounds);
        return this;
    }

    public FabricBlockSettings requiresTool() {
        this.toolRequired = true;
        return this;
    }

    public FabricBlockSettings breakByTool(class_2960 tool) {
        this.tool = tool;
        return this;
    }
}
