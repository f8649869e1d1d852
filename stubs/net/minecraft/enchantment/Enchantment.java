// Stand-in for Minecraft 1.10.2's net.minecraft.enchantment.Enchantment: plain, no engine.
package net.minecraft.enchantment;

public class Enchantment {
}
