// Stand-in for Minecraft 1.10.2's net.minecraft.util.text.TextComponentString: plain, no engine.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {

	private final String text;
	private final Style style = new Style();

	public TextComponentString(String msg) {
		text = msg;
	}

	public String func_150260_c() {
		return text;
	}

	public Style func_150256_b() {
		return style;
	}
}
