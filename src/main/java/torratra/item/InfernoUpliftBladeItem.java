/*
 * Defines the blade item: sword settings from a tool material plus fixed bonuses, a permanent
 * glint, a colored tooltip, a sound on use, and a hit effect that burns and launches the target.
 * Sound and hit effects run only where the world is not client-side, so they happen once and reach
 * players through the world.
 */
package torratra.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_9886;

public class InfernoUpliftBladeItem extends class_1792 {

	private static final float EXTRA_DAMAGE = 8.0f;
	private static final float ATTACK_SPEED = -2.4f;

	public InfernoUpliftBladeItem(class_1792.class_1793 settings) {
		// Attack speed adds to the base of 4.0, so -2.4 gives 1.6 attacks per second.
		super(settings.method_66333(class_9886.field_52590, EXTRA_DAMAGE, ATTACK_SPEED));
	}

	@Override
	public boolean method_7886(class_1799 stack) {
		return true;
	}

	@Override
	public class_1799 method_7854() {
		return new class_1799(this);
	}

	@Override
	public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
		textConsumer.accept(class_2561.method_43471("item.inferno-uplift-blade-q5gx3bfk.torratra.tooltip").method_27692(class_124.field_1065));
		textConsumer.accept(class_2561.method_43471("item.inferno-uplift-blade-q5gx3bfk.torratra.tooltip.fire").method_27692(class_124.field_1061));
		textConsumer.accept(class_2561.method_43471("item.inferno-uplift-blade-q5gx3bfk.torratra.tooltip.launch").method_27692(class_124.field_1075));
		textConsumer.accept(class_2561.method_43471("item.inferno-uplift-blade-q5gx3bfk.torratra.tooltip.rightclick").method_27692(class_124.field_1080));
		// Advanced tooltips also show the item id
		if (type.method_8035()) {
			textConsumer.accept(class_2561.method_43470("ID: ").method_27692(class_124.field_1063).method_10852(class_2561.method_43470("torratra").method_27692(class_124.field_1062)));
		}
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		// field_9236 is true on the client, so only the server plays the sound; a null player
		// means the user hears it as well.
		if (!world.field_9236) {
			world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(),
				class_3417.field_15013, class_3419.field_15248, 0.5f, 1.0f);
		}
		// Success is returned on both sides, whether or not the sound played.
		return class_1269.field_5812;
	}

	@Override
	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		if (!attacker.method_37908().field_9236 && target != null) {
			// Set the target on fire and launch it upwards
			target.method_5639(5.0f);
			// This adds 1.5 to the upward motion rather than replacing it, so a target already
			// moving up goes higher.
			target.method_5762(0.0, 1.5, 0.0);
			// Make sure the velocity change is sent to clients
			target.field_6037 = true;
			attacker.method_37908().method_43128(null, target.method_23317(), target.method_23318(), target.method_23321(),
				class_3417.field_14970, class_3419.field_15248, 0.8f, 1.2f);
			attacker.method_37908().method_43128(null, target.method_23317(), target.method_23318(), target.method_23321(),
				class_3417.field_14550, class_3419.field_15248, 0.6f, 1.5f);
		}
		// The parent's post-hit handling still runs even when the effects were skipped.
		super.method_7873(stack, target, attacker);
	}
}
