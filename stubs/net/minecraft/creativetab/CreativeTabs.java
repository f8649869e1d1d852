// Stand-in for Minecraft 1.10.2's net.minecraft.creativetab.CreativeTabs: plain, no engine.
package net.minecraft.creativetab;

public class CreativeTabs {

	public static CreativeTabs field_78026_f = new CreativeTabs();
	public static CreativeTabs field_78037_j = new CreativeTabs();
}
