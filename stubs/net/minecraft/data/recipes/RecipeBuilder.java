// Stand-in for Minecraft's recipe builders (the game is not here): what shaped and shapeless recipes
// share, and their JSON as the game reads it.
package net.minecraft.data.recipes;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import net.minecraft.advancements.Criterion;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeBuilder {
	private final String type;
	private final RecipeCategory category;
	private final Item result;
	private final int count;
	private final Map<String, Criterion> criteria = new LinkedHashMap<>();
	private String group;

	RecipeBuilder(String type, RecipeCategory category, ItemLike result, int count) {
		this.type = type;
		this.category = category;
		this.result = result.asItem();
		this.count = count;
	}

	abstract void addIngredients(JsonObject recipe);

	public RecipeBuilder unlockedBy(String name, Criterion criterion) {
		criteria.put(name, criterion);
		return this;
	}

	public RecipeBuilder group(String group) {
		this.group = group;
		return this;
	}

	public void save(RecipeOutput output) {
		save(output, result.id().path());
	}

	public void save(RecipeOutput output, String name) {
		JsonObject recipe = new JsonObject();
		recipe.addProperty("type", type);
		recipe.addProperty("category", category.craftingBookCategory);
		if (group != null) {
			recipe.addProperty("group", group);
		}
		addIngredients(recipe);
		JsonObject resultJson = new JsonObject();
		resultJson.addProperty("count", count);
		resultJson.addProperty("id", result.id().toString());
		recipe.add("result", resultJson);
		// This stub saves a recipe even when `unlockedBy` was never called, whereas Minecraft's
		// builders throw IllegalStateException when a recipe has no unlock criterion.
		output.accept(name, category, recipe, criteria);
	}
}
