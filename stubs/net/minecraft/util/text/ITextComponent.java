// Stand-in for Minecraft 1.10.2's net.minecraft.util.text.ITextComponent: plain, no engine.
package net.minecraft.util.text;

public interface ITextComponent {

	String func_150260_c();

	Style func_150256_b();
}
