// Stand-in for Fabric Loader's ModInitializer (the loader is not here): a mod's `main` entrypoint.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
