// Stand-in for Minecraft 1.10.2's net.minecraft.potion.Potion: plain, no engine.
package net.minecraft.potion;

public class Potion {
}
