// Stand-in for Minecraft's ShapelessRecipeBuilder (the game is not here): one ingredient per requires call.
package net.minecraft.data.recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import net.minecraft.world.level.ItemLike;

public class ShapelessRecipeBuilder extends RecipeBuilder {
	private final JsonArray ingredients = new JsonArray();

	ShapelessRecipeBuilder(RecipeCategory category, ItemLike result, int count) {
		super("minecraft:crafting_shapeless", category, result, count);
	}

	public ShapelessRecipeBuilder requires(ItemLike item) {
		ingredients.add(item.asItem().id().toString());
		return this;
	}

	@Override
	void addIngredients(JsonObject recipe) {
		recipe.add("ingredients", ingredients);
	}
}
