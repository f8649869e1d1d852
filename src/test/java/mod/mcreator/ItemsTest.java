/*
 * Fires the bow through Host.play "use" and checks the arrow entities, the dart in inventory slot
 * 0 and the bow's wear in the main hand. The tests expect Host.load to give the player one dart in
 * slot 0 and the bow in the main hand.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import standin.Host;

public class ItemsTest {

	EntityPlayer player = Host.load();
	World world = player.field_70170_p;

	@Test
	public void theBowFiresADartAndUsesIt() {
		Host.play(player, "use");
		assertEquals(1, world.field_72996_f.size());
		// 27 is the damage the bow sets on its arrow, against EntityArrow's default of 2.
		assertEquals(27.0D, ((EntityArrow) world.field_72996_f.get(0)).func_70242_d(), 0);
		assertNull(player.field_71071_by.field_70462_a[0]);
		// One shot wears the bow by one, since ItemStack adds the amount to its damage.
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
	}

	@Test
	public void inCreativeTheBowFiresWithoutUsingADart() {
		// Creative sets the capability flag that ItemStack's damage method checks first.
		player.func_71033_a(GameType.CREATIVE);
		Host.play(player, "use");
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(0)).field_70251_a);
		assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);
	}

	@Test
	public void withoutADartTheBowFiresNothing() {
		player.field_71071_by.field_70462_a[0] = null;
		Host.play(player, "use");
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void theArrowFliesOnInOpenAirAndDiesBesideABlock() {
		Host.play(player, "use");
		EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
		assertFalse(arrow.field_70128_L);
		// Without sideways motion the tick leaves the arrow over the block placed one below its
		// box's lower corner.
		arrow.field_70179_y = 0;
		AxisAlignedBB box = arrow.func_174813_aQ();
		world.func_175656_a(new BlockPos(box.field_72340_a, box.field_72338_b - 1, box.field_72339_c),
				Blocks.field_150325_L.func_176223_P());
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
	}

	@Test
	public void theDartSaysWhereItIsFrom() {
		List lines = new ArrayList();
		mcreator_nerfMegaDart.item.func_77624_a(new ItemStack(mcreator_nerfMegaDart.item, 1), player, lines, false);
		assertEquals(Arrays.asList("From: MEGA"), lines);
	}
}
