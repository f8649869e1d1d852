// Stand-in for Minecraft 1.10.2's net.minecraft.util.ActionResult: plain, no engine.
package net.minecraft.util;

public class ActionResult<T> {

	public ActionResult(EnumActionResult typeIn, T resultIn) {
	}
}
