/*
 * Fabric client start-up hook; when the client initializes, it loads the saved configuration
 * through ConfigManager.
 */
package bluebird.cleanerdebug.client;

import net.fabricmc.api.ClientModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CleanerDebugClient implements ClientModInitializer {

    /**
     * Public and static so other classes can log under the same name.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger("cleanerf3");

    @Override
    public void onInitializeClient() {
        ConfigManager.load();
    }
}
