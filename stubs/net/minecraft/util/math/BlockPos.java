// Stand-in for Minecraft 1.10.2's net.minecraft.util.math.BlockPos: plain, no engine.
package net.minecraft.util.math;

public class BlockPos {

	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z) {
		this(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z));
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	public boolean equals(Object other) {
		return other instanceof BlockPos && toString().equals(other.toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}

	/**
	 * Prints "(x, y, z)", unlike Minecraft's BlockPos, which prints "BlockPos{x=…, y=…, z=…}".
	 */
	public String toString() {
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
