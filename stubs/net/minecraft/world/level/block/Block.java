// Stand-in for Minecraft's Block (the game is not here): a block and the item of the same game id.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	private final Item item;

	public Block(String path) {
		item = new Item(path);
	}

	@Override
	public Item asItem() {
		return item;
	}
}
