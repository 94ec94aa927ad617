// Stand-in.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.HashMap;

public class BlockRenderLayerMap extends HashMap<Object, Object> {
    /**
     * One shared map from block to render layer for the whole process.
     */
    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();

    /**
     * A second call for the same block overwrites the earlier layer.
     */
    public void putBlock(Object block, Object layer) {
        put(block, layer);
    }
}
