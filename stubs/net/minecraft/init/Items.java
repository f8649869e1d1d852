// Stand-in for Minecraft 1.10.2's net.minecraft.init.Items: plain, no engine.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151007_F = new Item().func_77655_b("string");
	public static final Item field_151031_f = new Item().func_77655_b("bow");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
}
