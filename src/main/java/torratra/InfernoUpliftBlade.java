/*
 * Registers the blade item and lists it in a creative tab when Fabric runs the common initializer.
 * It builds a key in the mod's namespace, creates the item with a stack size of one, and stores
 * the registered instance in the static field. That field stays null until onInitialize runs. The
 * tab listener reads the field when the tab is filled, after registration.
 */
package torratra;

import torratra.item.InfernoUpliftBladeItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InfernoUpliftBlade implements ModInitializer {
	public static final String MOD_ID = "inferno-uplift-blade-q5gx3bfk";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	public static class_1792 InfernoUpliftBlade_ITEM;

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Inferno Uplift Blade Mod!");

		class_2960 itemId = class_2960.method_60655(MOD_ID, "torratra");
		class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);
		// The stack size of one is set twice, once in the settings passed in and again inside the
		// factory, so both paths agree.
		InfernoUpliftBlade_ITEM = registerItem(itemKey, settings -> new InfernoUpliftBladeItem(settings.method_7889(1)), new class_1792.class_1793().method_63686(itemKey).method_7889(1));

		// Show the blade in the combat creative tab
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
			.register((FabricItemGroupEntries entries) -> entries.method_45421(InfernoUpliftBlade_ITEM));
	}

	private static <T extends class_1792> T registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
		// The key is attached before the factory runs, so the item is built from keyed settings;
		// the returned instance is the one the registry holds.
		T item = factory.apply(settings.method_63686(key));
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
