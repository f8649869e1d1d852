// Stand-in for Minecraft 1.10.2's net.minecraft.util.math.MathHelper: plain, no engine.
package net.minecraft.util.math;

public class MathHelper {

	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
