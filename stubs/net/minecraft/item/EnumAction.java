// Stand-in for Minecraft 1.10.2's net.minecraft.item.EnumAction: plain, no engine.
package net.minecraft.item;

public enum EnumAction {
	NONE, BOW
}
