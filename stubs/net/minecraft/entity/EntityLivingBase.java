// Stand-in for Minecraft 1.10.2's net.minecraft.entity.EntityLivingBase: plain, no engine.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {

	private float health = 20.0F;
	private final Map<Potion, PotionEffect> effects = new HashMap<Potion, PotionEffect>();
	private final ItemStack[] hands = new ItemStack[2];

	public EntityLivingBase(World worldIn) {
		super(worldIn);
	}

	/**
	 * Does nothing here; Minecraft starts using the item held in that hand.
	 */
	public void func_184598_c(EnumHand hand) {
	}

	public void func_70606_j(float healthIn) {
		health = Math.max(0.0F, Math.min(healthIn, func_110138_aP()));
	}

	public float func_110138_aP() {
		// Fixed at 20; Minecraft reads the max-health attribute.
		return 20.0F;
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.potion, effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return effects.get(potion);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return hands[hand.ordinal()];
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}
}
