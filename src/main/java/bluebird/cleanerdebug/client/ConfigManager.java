/*
 * Loads a properties file into one shared static Properties object that callers read directly.
 */
package bluebird.cleanerdebug.client;

import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

public class ConfigManager {
    public static final Properties CONFIG = new Properties();

    public static void load() {
        try (FileReader reader = new FileReader("config/cleanerf3.properties")) {
            CONFIG.load(reader);
        } catch (IOException e) {
            // Failure only logs a warning, so CONFIG keeps whatever it held before.
            CleanerDebugClient.LOGGER.warn("Could not load config", e);
        }
    }
}
