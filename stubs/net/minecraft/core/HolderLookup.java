// Stand-in for Minecraft's HolderLookup (the game is not here): the game's registries, of which the mod reads none.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
