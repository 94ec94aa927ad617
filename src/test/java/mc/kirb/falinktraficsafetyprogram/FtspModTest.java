/*
 * Boots the mod through Main, then checks that the item registered as ftsp:falink_traffic_sign is
 * in the shared tab list and that its block maps to the cutout layer.
 */
package mc.kirb.falinktraficsafetyprogram;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Main;
import net.minecraft.class_1921;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class FtspModTest {
    /**
     * These asserts only run when the JVM has assertions enabled.
     */
    public void testStart() {
        Main.main(null);
        var id = new net.minecraft.class_2960("ftsp", "falink_traffic_sign");
        assert class_7706.field_40195.contains(class_7923.field_41178.get(id));
        assert BlockRenderLayerMap.INSTANCE.get(class_7923.field_41175.get(id)) == class_1921.method_23581();
    }
}
