/*
 * Runs the launcher in datagen mode into a JUnit temporary folder, then reads back the JSON it
 * wrote. It checks the number of recipe files, the fields of one shapeless recipe, the `key` of
 * three recipes that have one, two separately named recipe files, and one criterion of a recipe
 * advancement.
 */
package net.obsalix.hypercraftable;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.FabricLauncher;

class HypercraftableDataGeneratorTest {
	/**
	 * JUnit makes a fresh empty folder for each test and deletes it afterwards, so files from
	 * another run can never change the counts below.
	 */
	@TempDir
	Path output;

	/**
	 * Takes a path relative to the mod's data folder without `.json`; for example,
	 * "recipe/oak_button" reads data/hypercraftable/recipe/oak_button.json. It throws if the file
	 * is missing or is not a JSON object.
	 */
	private JsonObject read(String file) throws IOException {
		return JsonParser.parseString(Files.readString(output.resolve("data/hypercraftable/" + file + ".json"))).getAsJsonObject();
	}

	@Test
	void datagenWritesTheModsRecipes() throws Exception {
		// The `datagen` argument followed by the folder makes the launcher run the
		// `fabric-datagen` entrypoints after the `main` ones.
		FabricLauncher.main(new String[] {"datagen", output.toString()});

		// `Files.list` keeps the directory open until its stream is closed, hence the
		// try-with-resources.
		try (Stream<Path> recipes = Files.list(output.resolve("data/hypercraftable/recipe"))) {
			// Counts only the direct entries of the recipe folder, one file per distinct recipe
			// name.
			assertEquals(151, recipes.count());
		}
		JsonObject button = read("recipe/oak_button");
		assertEquals("minecraft:crafting_shapeless", button.get("type").getAsString());
		// `toString` of a Gson element is compact JSON, so this compares the exact ingredient ids
		// and their order.
		assertEquals("[\"minecraft:oak_planks\"]", button.get("ingredients").toString());
		assertEquals(4, button.getAsJsonObject("result").get("count").getAsInt());
		assertEquals("wooden_button", button.get("group").getAsString());
		// Comparing the whole `key` object also proves that no other symbol is defined.
		assertEquals("{\"#\":\"minecraft:gold_ingot\"}", read("recipe/light_weighted_pressure_plate").get("key").toString());
		assertEquals("{\"#\":\"minecraft:red_wool\",\".\":\"minecraft:stick\"}", read("recipe/red_banner").get("key").toString());
		assertEquals("{\"#\":\"minecraft:waxed_cut_copper\"}", read("recipe/waxed_cut_copper_stairs").get("key").toString());
		assertTrue(Files.exists(output.resolve("data/hypercraftable/recipe/end_rod_blaze.json")));
		assertTrue(Files.exists(output.resolve("data/hypercraftable/recipe/end_rod_breeze.json")));
		// The `redstone` folder comes from the recipe's category, and the criterion name takes the
		// form "has_" plus the item path.
		assertTrue(read("advancement/recipes/redstone/oak_button").getAsJsonObject("criteria").has("has_oak_planks"));
	}
}
