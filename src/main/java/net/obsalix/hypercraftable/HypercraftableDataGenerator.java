/*
 * Fabric data generation entry point that creates one pack and registers the mod's recipe provider
 * so its recipes are generated into it.
 */
package net.obsalix.hypercraftable;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.obsalix.hypercraftable.datagen.ModRecipeProvider;

public class HypercraftableDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		var pack = fabricDataGenerator.createPack();
		// The constructor reference is passed as a factory, so the pack builds the provider itself
		// instead of receiving an instance.
		pack.addProvider(ModRecipeProvider::new);
	}
}
