// Stand-in for Minecraft's ShapedRecipeBuilder (the game is not here): rows of symbols and what each stands for.
package net.minecraft.data.recipes;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import net.minecraft.world.level.ItemLike;

public class ShapedRecipeBuilder extends RecipeBuilder {
	private final JsonArray pattern = new JsonArray();
	private final Map<Character, ItemLike> key = new LinkedHashMap<>();

	ShapedRecipeBuilder(RecipeCategory category, ItemLike result, int count) {
		super("minecraft:crafting_shaped", category, result, count);
	}

	public ShapedRecipeBuilder pattern(String row) {
		pattern.add(row);
		return this;
	}

	public ShapedRecipeBuilder define(char symbol, ItemLike item) {
		key.put(symbol, item);
		return this;
	}

	@Override
	void addIngredients(JsonObject recipe) {
		JsonObject keyJson = new JsonObject();
		key.forEach((symbol, item) -> keyJson.addProperty(symbol.toString(), item.asItem().id().toString()));
		recipe.add("key", keyJson);
		recipe.add("pattern", pattern);
	}
}
