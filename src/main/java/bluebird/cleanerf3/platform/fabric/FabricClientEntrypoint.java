/*
 * Forwards Fabric's client-only startup callback to Main.onInitializeClient, so the
 * loader-specific class holds no setup logic itself.
 */
package bluebird.cleanerf3.platform.fabric;

import bluebird.cleanerf3.Main;

import net.fabricmc.api.ClientModInitializer;

public class FabricClientEntrypoint implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        Main.onInitializeClient();
    }
}
