/*
 * Registers a command that replies to the sender with a chat message built from a fixed web
 * address, which ForgeHooks.newChatWithLinks makes clickable. Only serverLoad among the outer
 * hooks has an effect: it creates the inner command, bound to this outer instance, and registers
 * it when the server starts. Any sender may run the command, and the reply never varies with
 * arguments or position.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_cMDminecraftNET {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandcMDminecraftNET());
	}

	class CommandcMDminecraftNET implements ICommand {

		public boolean isUsernameIndex(int i) {
			return false;
		}

		/**
		 * Returns true for every sender, so no rank or player check applies.
		 */
		@Override
		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
			return true;
		}

		@Override
		public List func_71514_a() {
			return new ArrayList();
		}

		/**
		 * Returns a new empty list each time, so no argument completions are offered.
		 */
		public List func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos targetPos) {
			return new ArrayList();
		}

		@Override
		public boolean func_82358_a(String[] args, int index) {
			return true;
		}

		/**
		 * compareTo sorts by this text: "/site.minecraft" against "/site.google.com" agree up to
		 * "/site.", then 'm' after 'g' makes the result positive.
		 */
		@Override
		public String func_71517_b() {
			return "/site.minecraft";
		}

		@Override
		public String func_71518_a(ICommandSender icommandsender) {
			return "//site.minecraft It open the official Minecraft Page";
		}

		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) {

			double x = sender.func_180425_c().func_177958_n();
			double y = sender.func_180425_c().func_177956_o();
			double z = sender.func_180425_c().func_177952_p();
			EntityPlayer entity = (EntityPlayer) sender;
			World world = null;
			// the world the player is in, falling back to the first loaded one
			for (WorldServer worldServer : server.field_71305_c) {
				if (worldServer.field_73011_w.getDimension() == entity.field_70170_p.field_73011_w.getDimension()) {
					world = worldServer;
				}
			}
			if (world == null) {
				world = server.field_71305_c[0];
			}
			// The message goes only to the sender and is built from the same fixed text on every
			// call.
			sender.func_145747_a(ForgeHooks.newChatWithLinks("https://minecraft.net"));

		}

		@Override
		public int compareTo(ICommand command) {
			return this.func_71517_b().compareTo(command.func_71517_b());
		}

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

}
