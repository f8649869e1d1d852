// Stand-in for Minecraft 1.10.2's net.minecraft.world.WorldProvider: plain, no engine.
package net.minecraft.world;

public class WorldProvider {

	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
