// Stand-in for Minecraft's RecipeProvider (the game is not here): what a mod's recipe list is built with.
package net.minecraft.data.recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import net.minecraft.advancements.Criterion;
import net.minecraft.core.HolderLookup;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeProvider {
	/**
	 * Both arguments are ignored here, whereas Minecraft's RecipeProvider keeps them in protected
	 * fields for its helper methods.
	 */
	protected RecipeProvider(HolderLookup.Provider registries, RecipeOutput output) {
	}

	public abstract void buildRecipes();

	protected ShapedRecipeBuilder shaped(RecipeCategory category, ItemLike result, int count) {
		return new ShapedRecipeBuilder(category, result, count);
	}

	protected ShapelessRecipeBuilder shapeless(RecipeCategory category, ItemLike result, int count) {
		return new ShapelessRecipeBuilder(category, result, count);
	}

	protected static String getHasName(ItemLike item) {
		return "has_" + item.asItem().id().path();
	}

	protected Criterion has(ItemLike item) {
		JsonObject predicate = new JsonObject();
		predicate.addProperty("items", item.asItem().id().toString());
		JsonArray items = new JsonArray();
		items.add(predicate);
		JsonObject conditions = new JsonObject();
		conditions.add("items", items);
		return new Criterion("minecraft:inventory_changed", conditions);
	}
}
