package net.obsalix.hypercraftable;

import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Hypercraftable implements ModInitializer {
	public static final String MOD_ID = "hypercraftable";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hypercraftable Mod Inititalising");
	}

	/**
	 * Builds an identifier in this mod's namespace, so "foo" becomes hypercraftable:foo; the path
	 * must be valid for an Identifier.
	 */
	public static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath(MOD_ID, path);
	}
}
