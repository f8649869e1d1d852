// Stand-in for Forge 12.18's net.minecraftforge.common.ForgeHooks: plain; the whole text is one link.
package net.minecraftforge.common;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.event.ClickEvent;

public class ForgeHooks {

	public static ITextComponent newChatWithLinks(String string) {
		ITextComponent link = new TextComponentString(string);
		link.func_150256_b().clickEvent = new ClickEvent(ClickEvent.Action.OPEN_URL, string);
		return link;
	}
}
