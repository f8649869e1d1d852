// Stand-in for Minecraft 1.10.2's net.minecraft.world.GameType: plain, no engine.
package net.minecraft.world;

public enum GameType {
	/**
	 * Lacks NOT_SET and ADVENTURE, which Minecraft's GameType has.
	 */
	SURVIVAL, CREATIVE, SPECTATOR
}
