// Stand-in for Fabric Loader's launch (the game and the loader are not here): reads the mod's
// fabric.mod.json, starts its `main` entrypoints and, given `datagen <output folder>`, runs its
// `fabric-datagen` entrypoints into that folder.
package standin;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public final class FabricLauncher {
	public static void main(String[] args) throws Exception {
		JsonObject mod;
		try (Reader reader = new InputStreamReader(FabricLauncher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		for (ModInitializer entrypoint : entrypoints(mod, "main", ModInitializer.class)) {
			entrypoint.onInitialize();
		}
		if (args.length == 2 && args[0].equals("datagen")) {
			FabricDataGenerator generator = new FabricDataGenerator(mod.get("id").getAsString(), Path.of(args[1]));
			for (DataGeneratorEntrypoint entrypoint : entrypoints(mod, "fabric-datagen", DataGeneratorEntrypoint.class)) {
				entrypoint.onInitializeDataGenerator(generator);
			}
			generator.run();
		}
	}

	private static <T> List<T> entrypoints(JsonObject mod, String key, Class<T> type) throws ReflectiveOperationException {
		List<T> created = new ArrayList<>();
		// Only plain class-name strings with a public no-argument constructor are handled, and a
		// missing `entrypoints` object or key throws here. Fabric Loader treats both as optional
		// and also accepts entrypoint objects with an adapter.
		for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(key)) {
			created.add(type.cast(Class.forName(name.getAsString()).getConstructor().newInstance()));
		}
		return created;
	}
}
