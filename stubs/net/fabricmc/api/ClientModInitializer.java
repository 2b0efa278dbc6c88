// Stand-in for Fabric Loader, which no reachable registry serves.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
