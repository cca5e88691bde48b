/*
 * Client-only Fabric entry point whose initializer is empty, so no client-side setup runs.
 */
package net.mcreator.advancement;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class AdvancementModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
