// Stands in for Fabric Loader: runs the mod's main, then client entrypoint.
public class FabricHost {
    public static void main(String[] args) {
        new bluebird.cleanerf3.platform.fabric.FabricEntrypoint().onInitialize();
        new bluebird.cleanerf3.platform.fabric.FabricClientEntrypoint().onInitializeClient();
    }
}
