// Stand-in for Fabric Loader.
package net.fabricmc.loader;

import mc.kirb.falinktraficsafetyprogram.ClientInit;
import mc.kirb.falinktraficsafetyprogram.FtspMod;

public class Main {
    /**
     * Common initialization runs before client initialization, which the test relies on; args is
     * never read, so null is accepted.
     */
    public static void main(String[] args) {
        new FtspMod().onInitialize();
        new ClientInit().onInitializeClient();
    }
}
