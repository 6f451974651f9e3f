// Stand-in for Minecraft's RecipeCategory (the game is not here), with the crafting book's category of each.
package net.minecraft.data.recipes;

public enum RecipeCategory {
	BUILDING_BLOCKS("building"),
	REDSTONE("redstone"),
	MISC("misc");

	final String craftingBookCategory;

	RecipeCategory(String craftingBookCategory) {
		this.craftingBookCategory = craftingBookCategory;
	}
}
