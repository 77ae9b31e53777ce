// Stand-in for Fabric Loader's mod initializer.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
