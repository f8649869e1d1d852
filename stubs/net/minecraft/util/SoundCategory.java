// Stand-in for Minecraft 1.10.2's net.minecraft.util.SoundCategory: plain, no engine.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
