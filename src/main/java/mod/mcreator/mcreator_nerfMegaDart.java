/*
 * Defines an item and its crafting recipe. The static field creates the item when the class is
 * first initialized, and the item's constructor registers it with GameRegistry under
 * "NerfMegaDart". load then ties the item to an inventory model on the client side only, and adds
 * a shaped recipe yielding one of it on both sides. The item's other methods return fixed values
 * and add one fixed text line to a list they are handed.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_nerfMegaDart
{

	/**
	 * Initializing this class runs the constructor, which registers the item, so the first access
	 * to this class decides when that registration happens.
	 */
	public static Item item = new ItemnerfMegaDart(443);
	public static Object instance;

	public void load(FMLInitializationEvent event)
	{
		// Minecraft is a client-only class, so the model binding runs only when the event reports
		// the client side; it binds metadata 0 only.
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("TWM:NerfMegaDart", "inventory"));
		}
		// Only the middle row is keyed: slot '3' needs metadata 1, and slots '4' and '5' need
		// metadata 14 of the same block. The output is a stack of one.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]
		{ "XXX", "345", "XXX", '3', new ItemStack(Blocks.field_150325_L, 1, 1), '4',
				new ItemStack(Blocks.field_150325_L, 1, 14), '5',
				new ItemStack(Blocks.field_150325_L, 1, 14) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	static class ItemnerfMegaDart extends Item
	{
		public ItemnerfMegaDart(int id)
		{
			this.func_77656_e(0);
			this.field_77777_bU = 16;
			// The same "NerfMegaDart" string is given here and to registerItem below, and it is
			// also the path part of the model location used in load.
			this.func_77655_b("NerfMegaDart");
			GameRegistry.registerItem(this, "NerfMegaDart");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack stack)
		{
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state)
		{
			// Returns 1.0F for any stack and any block state.
			return 1.0F;
		}

		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
		{
			// Appends the same fixed line for every stack and player, whatever the advanced flag.
			// The list belongs to the caller, so the line is added after whatever it already
			// holds.
			list.add("From: MEGA");
		}
	}

}
