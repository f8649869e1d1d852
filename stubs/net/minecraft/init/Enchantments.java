// Stand-in for Minecraft 1.10.2's net.minecraft.init.Enchantments: plain, no engine.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {

	public static final Enchantment field_185312_x = new Enchantment();
}
