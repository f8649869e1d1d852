// Stand-in for Minecraft 1.10.2's net.minecraft.item.ItemStack: plain, no engine.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public final class ItemStack {

	public int field_77994_a;
	private final Item item;
	private final Block block;
	private int damage;
	public final Map<Enchantment, Integer> enchantments = new HashMap<Enchantment, Integer>();

	public ItemStack(Item itemIn, int amount) {
		this(itemIn, amount, 0);
	}

	public ItemStack(Item itemIn, int amount, int meta) {
		this(itemIn, null, amount, meta);
	}

	/**
	 * Keeps the block with a null item; Minecraft stores the block's item instead.
	 */
	public ItemStack(Block blockIn, int amount, int meta) {
		this(null, blockIn, amount, meta);
	}

	private ItemStack(Item itemIn, Block blockIn, int amount, int meta) {
		item = itemIn;
		block = blockIn;
		field_77994_a = amount;
		damage = meta;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77952_i() {
		return damage;
	}

	/**
	 * Skips Minecraft's damageable check and Unbreaking roll.
	 */
	public void func_77972_a(int amount, EntityLivingBase entityIn) {
		if (entityIn instanceof EntityPlayer && ((EntityPlayer) entityIn).field_71075_bZ.field_75098_d) {
			return;
		}
		damage += amount;
		if (damage > item.maxDamage) {
			field_77994_a--;
			damage = 0;
		}
	}

	public String toString() {
		return field_77994_a + "x" + (item != null ? item : block) + "@" + damage;
	}
}
