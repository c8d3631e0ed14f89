/*
 * Forwards Fabric's common startup callback, which runs on both client and server, to
 * Main.onInitialize.
 */
package bluebird.cleanerf3.platform.fabric;

import bluebird.cleanerf3.Main;

import net.fabricmc.api.ModInitializer;

public class FabricEntrypoint implements ModInitializer {
    @Override
    public void onInitialize() {
        Main.onInitialize();
    }
}
