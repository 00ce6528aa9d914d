/*
 * Client-only entry point; it registers nothing, so the blade needs no client-side setup.
 */
package torratra;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class InfernoUpliftBladeClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}
}
