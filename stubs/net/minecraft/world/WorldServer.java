// Stand-in for Minecraft 1.10.2's net.minecraft.world.WorldServer: plain, no engine.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public class WorldServer extends World {

	public final MinecraftServer server;

	public WorldServer(MinecraftServer serverIn, int dimension) {
		super(new WorldProvider(dimension));
		server = serverIn;
	}
}
