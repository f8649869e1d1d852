// Stand-in for Minecraft 1.10.2's net.minecraft.entity.Entity: plain, no engine.
package net.minecraft.entity;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class Entity implements ICommandSender {

	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public boolean field_70128_L;
	public int permissionLevel;

	public Entity(World worldIn) {
		field_70170_p = worldIn;
	}

	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t - 0.25D, field_70163_u, field_70161_v - 0.25D);
	}

	/**
	 * Always points along +z, whatever the rotation; Minecraft derives the look vector from yaw
	 * and pitch.
	 */
	public Vec3d func_70040_Z() {
		return new Vec3d(0, 0, 1);
	}

	public void func_70071_h_() {
		field_70165_t += field_70159_w;
		field_70163_u += field_70181_x;
		field_70161_v += field_70179_y;
	}

	protected void func_70076_C() {
		field_70128_L = true;
	}

	public BlockPos func_180425_c() {
		return new BlockPos(field_70165_t, field_70163_u, field_70161_v);
	}

	public void func_145747_a(ITextComponent component) {
	}

	public boolean func_70003_b(int permLevel, String commandName) {
		return permLevel <= permissionLevel;
	}

	public Entity func_184204_a(int dimensionIn) {
		field_70170_p = ((WorldServer) field_70170_p).server.func_71218_a(dimensionIn);
		return this;
	}

	public void func_70634_a(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}
}
