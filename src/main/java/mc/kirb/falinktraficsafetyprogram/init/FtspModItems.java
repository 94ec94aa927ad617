/*
 * Creates the sign's item as a class_1747 wrapping the block from FtspModBlocks, stores it in a
 * static field, and adds it to an item group.
 */
package mc.kirb.falinktraficsafetyprogram.init;

import mc.kirb.falinktraficsafetyprogram.FtspMod;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class FtspModItems {
    public static class_1792 FALINK_TRAFFIC_SIGN;
    public static void load() {
        FALINK_TRAFFIC_SIGN = class_2378.method_10230(
          class_7923.field_41178,
          new class_2960(FtspMod.MODID, "falink_traffic_sign"),
          new class_1747(
            FtspModBlocks.FALINK_TRAFFIC_SIGN,
            new class_1792.class_1793()
          )
       );

       // Fabric runs this lambda when that group's entries are built, adding the item stored
       // above.
       ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
           content.method_45421(FALINK_TRAFFIC_SIGN);
       });
    }
}
