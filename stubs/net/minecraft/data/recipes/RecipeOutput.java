// Stand-in for Minecraft's RecipeOutput (the game is not here): takes each saved recipe with the
// criteria that unlock it.
package net.minecraft.data.recipes;

import java.util.Map;

import com.google.gson.JsonObject;
import net.minecraft.advancements.Criterion;

public interface RecipeOutput {
	void accept(String name, RecipeCategory category, JsonObject recipe, Map<String, Criterion> criteria);
}
