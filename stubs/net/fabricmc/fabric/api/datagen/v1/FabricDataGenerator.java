// Stand-in for Fabric API's FabricDataGenerator (Fabric API is not here): collects the providers that
// a mod adds to its packs and runs them.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.core.HolderLookup;

public final class FabricDataGenerator {
	private final FabricPackOutput output;
	private final List<FabricRecipeProvider> providers = new ArrayList<>();

	public FabricDataGenerator(String modId, Path outputFolder) {
		output = new FabricPackOutput(modId, outputFolder);
	}

	public Pack createPack() {
		return new Pack();
	}

	/** Runs every provider added to a pack and prints its name with how many recipes it wrote. */
	public void run() throws IOException {
		for (FabricRecipeProvider provider : providers) {
			System.out.println(provider.getName() + ": " + provider.run() + " recipes");
		}
	}

	public final class Pack {
		public void addProvider(Factory factory) {
			providers.add(factory.create(output, CompletableFuture.completedFuture(new HolderLookup.Provider() {
			})));
		}
	}

	public interface Factory {
		FabricRecipeProvider create(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture);
	}
}
