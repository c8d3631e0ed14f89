/*
 * Boots through FabricHost, then expects client startup to have loaded hud=clean into the shared
 * config.
 */
import static org.junit.Assert.assertEquals;

import bluebird.cleanerdebug.client.ConfigManager;
import org.junit.Test;

public class ClientStartTest {
    @Test
    public void clientStartLoadsConfig() {
        FabricHost.main(null);
        assertEquals("clean", ConfigManager.CONFIG.getProperty("hud"));
    }
}
