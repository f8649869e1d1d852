/*
 * Defines a bow-style item that fires a custom arrow entity, together with the hooks that register
 * it. The static item field builds and registers the item when the class loads, so it already
 * exists when load and preInit use it. preInit registers the arrow entity class, load sets up the
 * inventory model and crafting recipe, and registerRenderers draws the arrow using the dart item's
 * sprite. Firing happens in the item's right-click method, which checks for ammunition, builds a
 * subclassed arrow with its own per-tick rule, then plays a sound and spawns the arrow.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_nerfMegaLightingBow {

	public void load(FMLInitializationEvent event) {
		// The Minecraft client class is only reached on the client side, so a dedicated server
		// never loads it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("TWM:" + "nerfMegaLightingBow", "inventory"));
		}
		// The three pattern rows are matched to ingredients by the character placed just before
		// each ingredient in the array.
		GameRegistry.addRecipe(new ItemStack(item, 1),
				new Object[] { "012", "345", "X78", '0',
						new ItemStack(Blocks.field_150325_L, 1, 1), '1',
						new ItemStack(Blocks.field_150325_L, 1, 14), '2', Items.field_151007_F, '3',
						new ItemStack(Blocks.field_150325_L, 1, 1), '4', Items.field_151031_f, '5',
						Items.field_151007_F, '7', new ItemStack(Items.field_151100_aR, 1, 15), '8',
						Items.field_151007_F });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The arrow entity is drawn as a flat sprite of the dart item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						mcreator_nerfMegaDart.item,
						Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Entity id 0 is registered with a tracking range of 64, an update frequency of 1 and
		// velocity updates turned on.
		int entityID = 0;
		EntityRegistry.registerModEntity(mcreator_nerfMegaLightingBow.EntityArrowCustom.class,
				"entityBullet" + "nerfMegaLightingBow", entityID, instance, 64, 1, true);
	}

	/**
	 * Building this item also registers it with GameRegistry, so registration happens when this
	 * class is first loaded.
	 */
	static public Item item = new ItemnerfMegaLightingBow();
	public static Object instance;

	static class ItemnerfMegaLightingBow extends Item {
		public ItemnerfMegaLightingBow() {
			func_77656_e(1);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("nerfMegaLightingBow");
			GameRegistry.registerItem(this, "nerfMegaLightingBow");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack itemStack) {
			return 72000;
		}

		/**
		 * Right-click always returns SUCCESS, even when no ammunition is found and nothing is
		 * fired.
		 */
		public ActionResult<ItemStack> func_77659_a(ItemStack itemStack, World worldIn, EntityPlayer playerIn,
				EnumHand hand) {
			playerIn.func_184598_c(hand);
			// Ammunition is free when the player's capability flag is set or the stack carries the
			// enchantment at level 1 or higher.
			boolean infinite = (playerIn.field_71075_bZ.field_75098_d)
					|| (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemStack) > 0);
			// Without free ammunition, a dart must be in the inventory before anything is fired.
			if (infinite || (playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_nerfMegaDart.item, 1)))) {
				float power = 27.0F;
				// The anonymous subclass adds a per-tick check, so only arrows fired by this bow
				// get the rule.
				mcreator_nerfMegaLightingBow.EntityArrowCustom entityarrow = new mcreator_nerfMegaLightingBow.EntityArrowCustom(
						worldIn, playerIn) {
					public void func_70071_h_() {
						super.func_70071_h_();
						// The 0.001 offset moves a corner lying just below a whole number into
						// that block, for example 4.9995 floors to 5.
						int i = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001);
						int j = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001);
						int k = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001);
						// If any of the seven cells (the corner's own cell and its six face
						// neighbours) differs from Blocks.field_150350_a, func_70076_C is called.
						if ((getBlock(field_70170_p, i, j, k) != Blocks.field_150350_a)
								|| (getBlock(field_70170_p, i, j - 1, k) != Blocks.field_150350_a)
								|| (getBlock(field_70170_p, i, j + 1, k) != Blocks.field_150350_a)
								|| (getBlock(field_70170_p, i + 1, j, k) != Blocks.field_150350_a)
								|| (getBlock(field_70170_p, i - 1, j, k) != Blocks.field_150350_a)
								|| (getBlock(field_70170_p, i, j, k + 1) != Blocks.field_150350_a)
								|| (getBlock(field_70170_p, i, j, k - 1) != Blocks.field_150350_a)) {
							func_70076_C();
						}
					}
				};
				// The arrow is aimed along the player's look vector with speed argument 27 × 2 =
				// 54 and zero inaccuracy.
				entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b,
						playerIn.func_70040_Z().field_72449_c, power * 2.0F, 0.0F);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(27.0D);
				entityarrow.func_70240_a(27);
				itemStack.func_77972_a(1, playerIn);
				int i = (int) playerIn.field_70165_t;
				int j = (int) playerIn.field_70163_u;
				int k = (int) playerIn.field_70161_v;
				// The pitch is 1/(r×0.4+1.2) + 13.5 for r in [0,1), so it runs from 14.125 up to
				// nearly 14.33.
				worldIn.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
				// With free ammunition the arrow's pickup status is set to CREATIVE_ONLY;
				// otherwise exactly one dart is removed, matching any metadata.
				if (infinite) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					playerIn.field_71071_by.func_174925_a(mcreator_nerfMegaDart.item,
							-1, 1, null);
				}
				// Only the server adds the entity to the world, while the sound and the stack
				// damage run on both sides.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
			}
			return new ActionResult(EnumActionResult.SUCCESS, itemStack);
		}

		/**
		 * Reads the block at integer coordinates through the block state at that position.
		 */
		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		public EnumAction func_77661_b(ItemStack itemStack) {
			return EnumAction.BOW;
		}
	}

	/**
	 * Three constructors, each passing its arguments straight to the superclass.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
