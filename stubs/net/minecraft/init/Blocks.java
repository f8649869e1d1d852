// Stand-in for Minecraft 1.10.2's net.minecraft.init.Blocks: plain, no engine.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

	public static final Block field_150350_a = new Block("air");
	public static final Block field_150325_L = new Block("wool");
	public static final Block field_150414_aQ = new Block("cake");
}
