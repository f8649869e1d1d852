// Stand-in for Minecraft 1.10.2's net.minecraft.entity.projectile.EntityArrow: plain, no engine.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {

	public static enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public EntityArrow.PickupStatus field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
	private double damage = 2.0D;

	public EntityArrow(World worldIn) {
		super(worldIn);
	}

	public EntityArrow(World worldIn, double x, double y, double z) {
		this(worldIn);
		func_70634_a(x, y, z);
	}

	// from the shooter's eyes, a player's eye height above its feet
	public EntityArrow(World worldIn, EntityLivingBase shooter) {
		this(worldIn, shooter.field_70165_t, shooter.field_70163_u + 1.62D, shooter.field_70161_v);
	}

	/**
	 * Scales the direction as given and ignores inaccuracy; Minecraft normalizes it and adds
	 * random spread.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		field_70159_w = x * velocity;
		field_70181_x = y * velocity;
		field_70179_y = z * velocity;
	}

	public void func_70243_d(boolean critical) {
	}

	public void func_70239_b(double damageIn) {
		damage = damageIn;
	}

	public void func_70240_a(int knockbackStrengthIn) {
	}

	public double func_70242_d() {
		return damage;
	}
}
