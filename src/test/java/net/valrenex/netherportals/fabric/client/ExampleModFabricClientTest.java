/*
 * Reads fabric.mod.json from the classpath, checks that it names ExampleModFabricClient as the
 * client entrypoint, then runs its initializer.
 */
package net.valrenex.netherportals.fabric.client;

public class ExampleModFabricClientTest {
    public void testClientEntrypoint() throws Exception {
        String json = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes());
        // This is a plain text match, so any change of spacing in the JSON makes it fail.
        assert json.contains("\"client\": [\"" + ExampleModFabricClient.class.getName() + "\"]") : json;
        new ExampleModFabricClient().onInitializeClient();
    }
}
