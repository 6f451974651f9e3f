// Stand-in for Fabric API's FabricRecipeProvider (Fabric API is not here): runs a mod's recipe provider
// and writes each recipe, and the advancement that unlocks it, under the mod's namespace.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.advancements.Criterion;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.resources.Identifier;

public abstract class FabricRecipeProvider {
	private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

	private final FabricPackOutput output;
	private final CompletableFuture<HolderLookup.Provider> registriesFuture;

	public FabricRecipeProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
		this.output = output;
		this.registriesFuture = registriesFuture;
	}

	protected abstract RecipeProvider createRecipeProvider(HolderLookup.Provider registries, RecipeOutput exporter);

	public abstract String getName();

	/** Writes the recipes and their advancements; returns how many recipes there are. */
	public int run() throws IOException {
		Map<String, JsonObject> recipes = new LinkedHashMap<>();
		Map<String, JsonObject> advancements = new LinkedHashMap<>();
		// Unlike Fabric API's provider, whose `run` returns a CompletableFuture, this stub joins
		// the registries future and builds and writes every recipe synchronously on the calling
		// thread.
		createRecipeProvider(registriesFuture.join(), (name, category, recipe, criteria) -> {
			Identifier id = Identifier.fromNamespaceAndPath(output.modId(), name);
			if (recipes.putIfAbsent("recipe/" + name, recipe) != null) {
				throw new IllegalStateException("Duplicate recipe " + id);
			}
			String folder = "advancement/recipes/" + category.name().toLowerCase(Locale.ROOT) + "/";
			advancements.put(folder + name, advancement(id, criteria));
		}).buildRecipes();
		write(recipes);
		write(advancements);
		return recipes.size();
	}

	private static JsonObject advancement(Identifier recipe, Map<String, Criterion> unlockedBy) {
		JsonObject unlocked = new JsonObject();
		unlocked.addProperty("recipe", recipe.toString());
		JsonObject criteria = new JsonObject();
		criteria.add("has_the_recipe", new Criterion("minecraft:recipe_unlocked", unlocked).toJson());
		unlockedBy.forEach((name, criterion) -> criteria.add(name, criterion.toJson()));
		JsonArray anyOf = new JsonArray();
		criteria.keySet().forEach(anyOf::add);
		JsonArray requirements = new JsonArray();
		requirements.add(anyOf);
		JsonArray recipes = new JsonArray();
		recipes.add(recipe.toString());
		JsonObject rewards = new JsonObject();
		rewards.add("recipes", recipes);
		JsonObject advancement = new JsonObject();
		advancement.addProperty("parent", "minecraft:recipes/root");
		advancement.add("criteria", criteria);
		advancement.add("requirements", requirements);
		advancement.add("rewards", rewards);
		return advancement;
	}

	private void write(Map<String, JsonObject> files) throws IOException {
		for (Map.Entry<String, JsonObject> file : files.entrySet()) {
			Path path = output.outputFolder().resolve("data/" + output.modId() + "/" + file.getKey() + ".json");
			Files.createDirectories(path.getParent());
			Files.writeString(path, GSON.toJson(file.getValue()));
		}
	}
}
