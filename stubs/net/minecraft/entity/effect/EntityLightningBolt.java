// Stand-in for Minecraft 1.10.2's net.minecraft.entity.effect.EntityLightningBolt: plain, no engine.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {

	/**
	 * effectOnly is ignored here.
	 */
	public EntityLightningBolt(World worldIn, double x, double y, double z, boolean effectOnly) {
		super(worldIn);
		func_70634_a(x, y, z);
	}
}
