/*
 * Common startup: logs a single line, then sets up the sign block and its item.
 */
package mc.kirb.falinktraficsafetyprogram;

import mc.kirb.falinktraficsafetyprogram.init.FtspModBlocks;
import mc.kirb.falinktraficsafetyprogram.init.FtspModItems;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FtspMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "ftsp";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing FtspMod");

        // Blocks must load first, because FtspModItems.load reads
        // FtspModBlocks.FALINK_TRAFFIC_SIGN, which stays null until this call assigns it.
        FtspModBlocks.load();
        FtspModItems.load();
    }

}
