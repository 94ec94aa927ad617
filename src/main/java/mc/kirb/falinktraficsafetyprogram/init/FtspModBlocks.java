/*
 * Keeps the sign block in a static field that is null until load assigns it; clientLoad only
 * passes client setup on to the block class.
 */
package mc.kirb.falinktraficsafetyprogram.init;

import mc.kirb.falinktraficsafetyprogram.FtspMod;
import mc.kirb.falinktraficsafetyprogram.block.FalinkTrafficSignBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class FtspModBlocks {
    public static class_2248 FALINK_TRAFFIC_SIGN;
    public static void load() {
        // The id uses the same MODID and path as the item in FtspModItems.
        FALINK_TRAFFIC_SIGN = class_2378.method_10230(
                class_7923.field_41175,
                new class_2960(FtspMod.MODID, "falink_traffic_sign"),
                new FalinkTrafficSignBlock()
        );
    }

    public static void clientLoad(){
        FalinkTrafficSignBlock.clientInit();
    }
}
