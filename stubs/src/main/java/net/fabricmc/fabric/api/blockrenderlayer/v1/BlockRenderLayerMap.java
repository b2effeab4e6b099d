// Stand-in for Fabric API's BlockRenderLayerMap.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.LinkedHashMap;

import net.minecraft.*;

public class BlockRenderLayerMap extends LinkedHashMap<class_2248, class_1921> {
    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();

    /**
     * Only records the pair here. Fabric API's version applies the layer to rendering.
     */
    public void putBlock(class_2248 block, class_1921 layer) {
        put(block, layer);
    }
}
