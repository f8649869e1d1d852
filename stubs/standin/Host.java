// Stand-in for Forge's loader and a single-player game: loads TWM as Forge does, then plays lines from standard input.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mod.mcreator.TWM;
import mod.mcreator.mcreator_nerfMegaDart;
import mod.mcreator.mcreator_nerfMegaLightingBow;
import net.minecraft.client.Minecraft;
import net.minecraft.command.ICommand;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.event.ClickEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Host {

	public static MinecraftServer server;

	// loads the mod on the client with its integrated server: an overworld, a nether and one hurt player, its owner with cheats on
	public static EntityPlayer load() {
		TWM.instance = new TWM();
		TWM.instance.preInit(new FMLPreInitializationEvent(Side.CLIENT));
		TWM.instance.load(new FMLInitializationEvent(Side.CLIENT));
		// No post-initialization event is sent; Forge sends one after init and before the server
		// starts.
		server = new MinecraftServer();
		server.field_71305_c = new WorldServer[] { new WorldServer(server, 0), new WorldServer(server, -1) };
		TWM.instance.serverLoad(new FMLServerStartingEvent(Side.CLIENT, server));
		EntityPlayer player = new EntityPlayer(server.field_71305_c[0]);
		player.permissionLevel = 4;
		player.func_70634_a(10, 64, -20);
		player.field_70170_p.func_175652_B(player.func_180425_c());
		player.func_70606_j(10.0F);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(mcreator_nerfMegaLightingBow.item, 1));
		player.field_71071_by.field_70462_a[0] = new ItemStack(mcreator_nerfMegaDart.item, 1);
		return player;
	}

	// a chat command, or "use": right-click the held item, then update each entity once
	public static void play(EntityPlayer player, String line) {
		if (line.startsWith("/")) {
			String[] words = line.substring(1).split(" ");
			// Matches only the command's name, while Minecraft's command handler also looks up
			// aliases.
			for (ICommand command : server.commands) {
				if (command.func_71517_b().equals(words[0])) {
					if (command.func_184882_a(server, player)) {
						command.func_184881_a(server, player, Arrays.copyOfRange(words, 1, words.length));
					} else {
						player.func_145747_a(new TextComponentString("You do not have permission to use this command."));
					}
					return;
				}
			}
			// Shorter than Minecraft's reply, which also points to /help.
			player.func_145747_a(new TextComponentString("Unknown command"));
		} else if (line.equals("use") && player.func_184586_b(EnumHand.MAIN_HAND) != null) {
			ItemStack held = player.func_184586_b(EnumHand.MAIN_HAND);
			held.func_77973_b().func_77659_a(held, player.field_70170_p, player, EnumHand.MAIN_HAND);
			if (held.field_77994_a <= 0) {
				player.func_184611_a(EnumHand.MAIN_HAND, null);
			}
			// Each entity gets a single update per input line, where the game updates it every
			// tick, and weather effects such as lightning are never updated here, unlike in the
			// game's world tick.
			for (Entity entity : new ArrayList<Entity>(player.field_70170_p.field_72996_f)) {
				entity.func_70071_h_();
			}
			player.field_70170_p.field_72996_f.removeIf(entity -> entity.field_70128_L);
		}
	}

	public static void main(String[] args) throws Exception {
		EntityPlayer player = load();
		for (ICommand command : server.commands) {
			System.out.println("command " + command.func_71518_a(player));
		}
		System.out.println("items " + GameRegistry.items.keySet());
		GameRegistry.recipes.forEach((item, grid) -> System.out.println("recipe " + item + " " + Arrays.toString(grid)));
		EntityRegistry.entities.forEach((type, mod) -> System.out.println("entity " + type.getSimpleName()));
		System.out.println("models " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values());
		RenderingRegistry.renderers.forEach((type, render) -> System.out.println("renderer " + type.getSimpleName()));
		status(player);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			play(player, line);
			for (ITextComponent message : player.chat) {
				ClickEvent click = message.func_150256_b().func_150235_h();
				System.out.println("chat: " + message.func_150260_c() + (click == null ? "" : " [click: " + click.func_150669_a() + " " + click.func_150668_b() + "]"));
			}
			player.chat.clear();
			status(player);
		}
	}

	static void status(EntityPlayer player) {
		World world = player.field_70170_p;
		PotionEffect speed = player.func_70660_b(MobEffects.field_76424_c);
		ItemStack bow = player.func_184586_b(EnumHand.MAIN_HAND);
		List<String> blocks = new ArrayList<String>();
		world.blocks.forEach((pos, state) -> blocks.add(state.func_177230_c() + " at " + pos));
		int darts = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a) {
			darts += stack != null && stack.func_77973_b() == mcreator_nerfMegaDart.item ? stack.field_77994_a : 0;
		}
		System.out.println("> dimension " + world.field_73011_w.getDimension() + ", position " + player.func_180425_c()
				+ ", health " + player.func_110143_aJ() + ", " + player.gameType + ", speed "
				+ (speed == null ? "none" : speed.func_76458_c() + " for " + speed.func_76459_b() + " ticks")
				+ ", spawn " + world.func_175694_M() + ", blocks " + blocks + ", explosions "
				+ world.explosions.size() + ", lightning " + world.field_73007_j.size() + ", entities "
				+ world.field_72996_f.size() + ", darts " + darts + ", bow " + (bow == null ? "none" : "damage " + bow.func_77952_i()));
	}
}
