// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 {
	public class_1937 world = new class_1937();
	public double x, y, z, velocityX, velocityY, velocityZ;
	public float fireSeconds;
	public boolean field_6037;
	public class_1937 method_37908() { return world; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	/**
	 * Stores the seconds as given, while Minecraft converts them to fire ticks.
	 */
	public void method_5639(float seconds) { fireSeconds = seconds; }
	public void method_5762(double x, double y, double z) { velocityX += x; velocityY += y; velocityZ += z; }
}
