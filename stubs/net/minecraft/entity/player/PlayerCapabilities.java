// Stand-in for Minecraft 1.10.2's net.minecraft.entity.player.PlayerCapabilities: plain, no engine.
package net.minecraft.entity.player;

public class PlayerCapabilities {

	public boolean field_75098_d;
}
