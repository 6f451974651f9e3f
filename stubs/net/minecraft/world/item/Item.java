// Stand-in for Minecraft's Item (the game is not here): an item with its game id.
package net.minecraft.world.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	private final Identifier id;

	public Item(String path) {
		id = Identifier.fromNamespaceAndPath("minecraft", path);
	}

	public Identifier id() {
		return id;
	}

	@Override
	public Item asItem() {
		return this;
	}
}
