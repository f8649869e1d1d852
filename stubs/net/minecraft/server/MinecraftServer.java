// Stand-in for Minecraft 1.10.2's net.minecraft.server.MinecraftServer: plain, no engine.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommand;
import net.minecraft.world.WorldServer;

public class MinecraftServer {

	public WorldServer[] field_71305_c;
	public final List<ICommand> commands = new ArrayList<ICommand>();

	public WorldServer func_71218_a(int dimension) {
		for (WorldServer world : field_71305_c) {
			if (world.field_73011_w.getDimension() == dimension) {
				return world;
			}
		}
		// Null here; Forge's server would load that dimension.
		return null;
	}
}
