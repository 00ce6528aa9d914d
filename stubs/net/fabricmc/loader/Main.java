// Stand-in for Fabric Loader's start.
package net.fabricmc.loader;

import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;
import torratra.*;

public class Main {
	/**
	 * Calls both initializers directly, where Fabric Loader finds entrypoints through the mod's
	 * metadata and starts the game.
	 */
	public static void main(String[] args) {
		new InfernoUpliftBlade().onInitialize();
		new InfernoUpliftBladeClient().onInitializeClient();
		combatTab().forEach(item -> System.out.println(item.settings.key.value().namespace() + ":" + item.settings.key.value().path()));
	}

	public static FabricItemGroupEntries combatTab() {
		FabricItemGroupEntries combat = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).forEach(listener -> listener.modifyEntries(combat));
		return combat;
	}
}
