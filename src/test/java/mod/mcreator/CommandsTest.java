/*
 * Runs each chat command as a player through Host.play and checks its effect on the world, the
 * player or the chat. The tests expect Host.load to stand the player at feet in the first server
 * world, in survival mode, with enough permission and with the world spawn also at feet. The last
 * two tests lower the permission level and move the player to another world to cover refusal and
 * fallback.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.event.ClickEvent;
import net.minecraft.world.Explosion;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import standin.Host;

public class CommandsTest {

	/**
	 * JUnit makes a new instance per test, so every test starts from its own Host.load.
	 */
	EntityPlayer player = Host.load();
	World overworld = Host.server.field_71305_c[0];
	BlockPos feet = new BlockPos(10, 64, -20);

	@Test
	public void explodeBlowsUpThePlayersPlace() {
		// The chat text is a slash before the command name, which itself starts with a slash, as
		// TWMTest lists.
		Host.play(player, "//explode");
		Explosion explosion = overworld.explosions.get(0);
		assertEquals(4.0F, explosion.size, 0);
		assertEquals(feet, new BlockPos(explosion.x, explosion.y, explosion.z));
	}

	@Test
	public void givecakePutsACakeAtThePlayersFeet() {
		Host.play(player, "//givecake");
		assertSame(Blocks.field_150414_aQ, overworld.func_180495_p(feet).func_177230_c());
	}

	@Test
	public void healBringsThePlayerToFullHealth() {
		Host.play(player, "//heal");
		// 20 is the fixed maximum health in EntityLivingBase.
		assertEquals(20.0F, player.func_110143_aJ(), 0);
	}

	@Test
	public void lightStrikesThePlayer() {
		Host.play(player, "//light");
		assertSame(EntityLightningBolt.class, overworld.field_73007_j.get(0).getClass());
		assertEquals(feet, overworld.field_73007_j.get(0).func_180425_c());
	}

	@Test
	public void netherAndOverworldMoveThePlayer() {
		Host.play(player, "//nether");
		// -1 is the nether's dimension number.
		assertEquals(-1, player.field_70170_p.field_73011_w.getDimension());
		Host.play(player, "//overworld");
		assertSame(overworld, player.field_70170_p);
	}

	@Test
	public void spectatorAndSurvivalSetTheGameType() {
		Host.play(player, "//spectator");
		assertEquals(GameType.SPECTATOR, player.gameType);
		Host.play(player, "//survival");
		assertEquals(GameType.SURVIVAL, player.gameType);
	}

	@Test
	public void spawncenterSetsTheWorldSpawnToTheCenter() {
		Host.play(player, "//spawncenter");
		assertEquals(new BlockPos(0, 64, 0), overworld.func_175694_M());
	}

	@Test
	public void tpcenterMovesThePlayerToTheCenter() {
		Host.play(player, "//tpcenter");
		assertEquals(new BlockPos(0, 64, 0), player.func_180425_c());
	}

	@Test
	public void speedmaxGivesTheHighestSpeed() {
		Host.play(player, "//speedmax");
		assertEquals(255, player.func_70660_b(MobEffects.field_76424_c).func_76458_c());
	}

	@Test
	public void eachSiteCommandSendsALinkToItsPage() {
		String[][] sites = { { "//site.google.com", "https://www.google.nl" }, { "//site.minecraft", "https://minecraft.net" },
				{ "//minecraft.curseforge", "https://minecraft.curseforge.com" } };
		for (String[] site : sites) {
			// Cleared so get(0) is the message of this command alone.
			player.chat.clear();
			Host.play(player, site[0]);
			ClickEvent click = player.chat.get(0).func_150256_b().func_150235_h();
			assertEquals(ClickEvent.Action.OPEN_URL, click.func_150669_a());
			assertEquals(site[1], click.func_150668_b());
		}
	}

	@Test
	public void explodeSpectatorAndSpawncenterNeedAnOperator() {
		// Level 0 fails every check for a higher level, because Entity's permission check passes
		// only when the needed level is at most the sender's own.
		player.permissionLevel = 0;
		Host.play(player, "//explode");
		Host.play(player, "//spectator");
		Host.play(player, "//spawncenter");
		assertTrue(overworld.explosions.isEmpty());
		assertEquals(GameType.SURVIVAL, player.gameType);
		assertEquals(feet, overworld.func_175694_M());
	}

	@Test
	public void aPlayerInAWorldTheServerLacksActsOnTheFirstWorld() {
		// A world built apart from the server's list; the test expects commands that place blocks
		// or set the spawn to act on the first world instead.
		player.field_70170_p = new WorldServer(Host.server, 1);
		Host.play(player, "//givecake");
		Host.play(player, "//spawncenter");
		assertSame(Blocks.field_150414_aQ, overworld.func_180495_p(feet).func_177230_c());
		assertEquals(new BlockPos(0, 64, 0), overworld.func_175694_M());
	}
}
