/*
 * Tests the blade item against the stub game classes: load registers it once per class, then each
 * test calls its hooks directly and checks what the stubs record. Each test gets fresh players
 * with their own worlds, while the registry and the item stay shared static state.
 */
package torratra;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.fabricmc.loader.Main;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class InfernoUpliftBladeTest {
	static final class_5321<class_1792> KEY = new class_5321<>(new class_2960(InfernoUpliftBlade.MOD_ID, "torratra"));
	static class_1792 blade;
	class_1657 server = new class_1657(), client = new class_1657(), target = new class_1657();

	{
		// Only this world is client-side; the flag defaults to false for the other two.
		client.world.field_9236 = true;
	}

	@BeforeAll
	static void load() {
		new InfernoUpliftBlade().onInitialize();
		blade = class_7923.field_41178.get(KEY);
	}

	@Test
	void loadingPutsTheBladeInTheCombatTab() {
		// Checks in one comparison the registered item, its key, a max count of 1, a combat tab
		// holding only it, a glint even for a null stack, and its default stack.
		assertEquals(List.of(InfernoUpliftBlade.InfernoUpliftBlade_ITEM, KEY, 1, List.of(blade), true, blade),
			List.of(blade, blade.settings.key, blade.settings.maxCount, Main.combatTab(), blade.method_7886(null), blade.method_7854().item()));
	}

	@Test
	void tooltipIsTranslatedAndAdvancedAddsTheId() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/inferno-uplift-blade-q5gx3bfk/lang/en_us.json").readAllBytes());
		List<class_2561> lines = new ArrayList<>();
		blade.method_67187(null, null, null, lines::add, new class_1836(false));
		lines.forEach(line -> assertTrue(lang.contains('"' + line.key + '"')));
		blade.method_67187(null, null, null, lines::add, new class_1836(true));
		// Both passes append to the same list, so index 8 is the ID line, and its first sibling
		// holds the path.
		class_2561 id = lines.get(8), path = id.siblings.get(0);
		assertEquals("[field_1065, field_1061, field_1075, field_1080, field_1063]", lines.stream().skip(4).map(line -> line.formatting).toList().toString());
		assertEquals("ID: torratra field_1062", id.literal + path.literal + " " + path.formatting);
	}

	@Test
	void rightClickSoundsOnTheServerOnly() {
		assertEquals("field_5812 field_5812", blade.method_7836(server.world, server, null) + " " + blade.method_7836(client.world, client, null));
		assertEquals("[field_15013][]", server.world.sounds + "" + client.world.sounds);
	}

	@Test
	void hitBurnsAndLaunchesTheTargetOnTheServerOnly() {
		blade.method_7873(null, target, client);
		// A null target must be skipped without throwing, and the client-side hit before it must
		// change nothing.
		blade.method_7873(null, null, server);
		assertEquals(List.of(0.0f, 0.0, false), List.of(target.fireSeconds, target.velocityY, target.field_6037));
		blade.method_7873(null, target, server);
		// One server hit gives 5 seconds of fire and a straight-up velocity of 1.5.
		assertEquals(List.of(5.0f, 0.0, 1.5, 0.0, true), List.of(target.fireSeconds, target.velocityX, target.velocityY, target.velocityZ, target.field_6037));
		assertEquals("[field_14970, field_14550][]", server.world.sounds + "" + client.world.sounds);
	}
}
