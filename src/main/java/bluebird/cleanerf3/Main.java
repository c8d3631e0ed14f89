/*
 * Client startup hands off to a new CleanerDebugClient, while the common initializer does nothing.
 */
package bluebird.cleanerf3;

import bluebird.cleanerdebug.client.CleanerDebugClient;

public class Main {
    public static void onInitialize() {
    }

    public static void onInitializeClient() {
        new CleanerDebugClient().onInitializeClient();
    }
}
