// Stand-in for Minecraft 1.10.2's net.minecraft.util.text.Style: plain, no engine.
package net.minecraft.util.text;

import net.minecraft.util.text.event.ClickEvent;

public class Style {

	public ClickEvent clickEvent;

	/**
	 * Has no parent style to fall back to, unlike Minecraft's.
	 */
	public ClickEvent func_150235_h() {
		return clickEvent;
	}
}
