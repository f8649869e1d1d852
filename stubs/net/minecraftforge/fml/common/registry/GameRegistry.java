// Stand-in for Forge 12.18's net.minecraftforge.fml.common.registry.GameRegistry: plain, no loader; records what is registered.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	// the output's item, then the 3x3 grid, null where a slot stays empty
	public static final Map<Item, Object[]> recipes = new LinkedHashMap<Item, Object[]>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		Object[] grid = new Object[9];
		int keys = 0;
		while (params[keys] instanceof String) {
			keys++;
		}
		for (int row = 0; row < keys; row++) {
			String pattern = (String) params[row];
			for (int col = 0; col < pattern.length(); col++) {
				for (int k = keys; k < params.length; k += 2) {
					if (params[k].equals(pattern.charAt(col))) {
						grid[row * 3 + col] = params[k + 1];
					}
				}
			}
		}
		// Replaces any earlier recipe for this item; Minecraft keeps every one.
		recipes.put(output.func_77973_b(), grid);
	}
}
