// Stand-in for Fabric Loader's ModInitializer (not the real loader): only what the mod and the start call.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
