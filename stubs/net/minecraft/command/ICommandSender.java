// Stand-in for Minecraft 1.10.2's net.minecraft.command.ICommandSender: plain, no engine.
package net.minecraft.command;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

public interface ICommandSender {

	BlockPos func_180425_c();

	void func_145747_a(ITextComponent component);

	boolean func_70003_b(int permLevel, String commandName);
}
