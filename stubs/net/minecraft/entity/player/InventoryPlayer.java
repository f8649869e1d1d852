// Stand-in for Minecraft 1.10.2's net.minecraft.entity.player.InventoryPlayer: plain, no engine.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {

	public ItemStack[] field_70462_a = new ItemStack[36];

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack slot : field_70462_a) {
			if (slot != null && slot.func_77973_b() == stack.func_77973_b() && slot.func_77952_i() == stack.func_77952_i()) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The tag is ignored here, while Minecraft counts only stacks whose tag matches a non-null
	 * one.
	 */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound tag) {
		int taken = 0;
		for (int i = 0; i < field_70462_a.length && taken < removeCount; i++) {
			ItemStack slot = field_70462_a[i];
			if (slot != null && slot.func_77973_b() == item && (meta == -1 || slot.func_77952_i() == meta)) {
				int n = Math.min(removeCount - taken, slot.field_77994_a);
				slot.field_77994_a -= n;
				taken += n;
				if (slot.field_77994_a <= 0) {
					field_70462_a[i] = null;
				}
			}
		}
		return taken;
	}
}
