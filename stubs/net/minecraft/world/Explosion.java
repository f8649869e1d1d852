// Stand-in for Minecraft 1.10.2's net.minecraft.world.Explosion: plain, no engine; where and how strong.
package net.minecraft.world;

public class Explosion {

	public final double x, y, z;
	public final float size;

	public Explosion(double x, double y, double z, float size) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
	}
}
