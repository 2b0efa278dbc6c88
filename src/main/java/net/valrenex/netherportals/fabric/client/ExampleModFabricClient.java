package net.valrenex.netherportals.fabric.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client-only entrypoint; its empty body adds no client setup of its own.
 */
public final class ExampleModFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // This entrypoint is suitable for setting up client-specific logic, such as rendering.
    }
}
