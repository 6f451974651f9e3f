// Stand-in for Minecraft's ShapedRecipeBuilder (the game is not here): rows of symbols and what each stands for.
package net.minecraft.data.recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import net.minecraft.world.level.ItemLike;

public class ShapedRecipeBuilder extends RecipeBuilder {
	private final JsonArray pattern = new JsonArray();
	private final JsonObject key = new JsonObject();

	ShapedRecipeBuilder(RecipeCategory category, ItemLike result, int count) {
		super("minecraft:crafting_shaped", category, result, count);
	}

	public ShapedRecipeBuilder pattern(String row) {
		pattern.add(row);
		return this;
	}

	public ShapedRecipeBuilder define(char symbol, ItemLike item) {
		key.addProperty(String.valueOf(symbol), item.asItem().id().toString());
		return this;
	}

	@Override
	void addIngredients(JsonObject recipe) {
		recipe.add("key", key);
		recipe.add("pattern", pattern);
	}
}
