/*
 * A block type built with default settings, plus a client hook that maps the mod's registered
 * traffic sign block to the cutout render layer in the shared render-layer map.
 */
package mc.kirb.falinktraficsafetyprogram.block;

import mc.kirb.falinktraficsafetyprogram.init.FtspModBlocks;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class FalinkTrafficSignBlock extends class_2248 {
    public FalinkTrafficSignBlock() {
        super(class_4970.class_2251.method_9637());
    }

    public static void clientInit() {
        BlockRenderLayerMap.INSTANCE.putBlock(FtspModBlocks.FALINK_TRAFFIC_SIGN, class_1921.method_23581());
    }
}
