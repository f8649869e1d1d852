// Stand-in for Minecraft 1.10.2's net.minecraft.world.World: plain, no engine.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {

	public final WorldProvider field_73011_w;
	public boolean field_72995_K;
	public List<Entity> field_72996_f = new ArrayList<Entity>();
	public List<Entity> field_73007_j = new ArrayList<Entity>();
	public final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	private BlockPos spawn;

	protected World(WorldProvider providerIn) {
		field_73011_w = providerIn;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * Always stores the state and returns true, whereas Minecraft returns false for a position
	 * outside the world's build height.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState newState) {
		blocks.put(pos, newState);
		return true;
	}

	public boolean func_72838_d(Entity entityIn) {
		return field_72996_f.add(entityIn);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn,
			SoundCategory category, float volume, float pitch) {
		// as the server's sound packet does
		Objects.requireNonNull(soundIn, "sound");
	}

	/**
	 * Only records where and how strong the explosion is; unlike Minecraft, no blocks are broken
	 * and no entity is hurt.
	 */
	public Explosion func_72876_a(Entity entityIn, double x, double y, double z, float strength, boolean isSmoking) {
		Explosion explosion = new Explosion(x, y, z, strength);
		explosions.add(explosion);
		return explosion;
	}

	public boolean func_72942_c(Entity entityIn) {
		return field_73007_j.add(entityIn);
	}

	public void func_175652_B(BlockPos pos) {
		spawn = pos;
	}

	public BlockPos func_175694_M() {
		return spawn;
	}
}
