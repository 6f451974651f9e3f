// Stand-in for Fabric API's FabricPackOutput (Fabric API is not here): the mod whose pack is generated,
// and the folder it goes into.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;

public record FabricPackOutput(String modId, Path outputFolder) {
}
