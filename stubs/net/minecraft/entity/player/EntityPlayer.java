// Stand-in for Minecraft 1.10.2's net.minecraft.entity.player.EntityPlayer: plain, no engine.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {

	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public GameType gameType = GameType.SURVIVAL;
	public final List<ITextComponent> chat = new ArrayList<ITextComponent>();

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	public void func_71033_a(GameType gameType) {
		this.gameType = gameType;
		// Only the creative flag changes; Minecraft also sets flying and damage immunity.
		field_71075_bZ.field_75098_d = gameType == GameType.CREATIVE;
	}

	public void func_145747_a(ITextComponent component) {
		chat.add(component);
	}
}
