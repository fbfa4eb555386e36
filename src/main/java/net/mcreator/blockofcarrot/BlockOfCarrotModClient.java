package net.mcreator.blockofcarrot;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-only: Fabric keeps this class off dedicated servers, so client classes may be referenced
 * here.
 */
@Environment(EnvType.CLIENT)
public class BlockOfCarrotModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
