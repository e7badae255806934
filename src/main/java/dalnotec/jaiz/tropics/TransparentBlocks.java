/*
 * Runs on client start-up and gives the three tropical blocks the same render layer,
 * class_1921.method_23581.
 */
package dalnotec.jaiz.tropics;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

public class TransparentBlocks implements ClientModInitializer{
    
    @Override
    public void onInitializeClient() {
        // MANGO_LEAVES and the two plants get this layer; other blocks keep their default.
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), Jaiz15sTropics.DRAGON_FRUIT_PLANT);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), Jaiz15sTropics.MANGO_PLANT);
        // putBlock takes one block and then the layer, the reverse of putBlocks' argument order,
        // but the result is the same.
        BlockRenderLayerMap.INSTANCE.putBlock(Jaiz15sTropics.MANGO_LEAVES, class_1921.method_23581());
    }

}
