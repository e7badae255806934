package dalnotec.jaiz.tropics;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

public class TransparentBlocks implements ClientModInitializer{
    
    @Override
    public void onInitializeClient() {
        // Only MANGO_LEAVES gets this layer; other blocks keep their default.
        BlockRenderLayerMap.INSTANCE.putBlock(Jaiz15sTropics.MANGO_LEAVES, class_1921.method_23581());
    }

}
