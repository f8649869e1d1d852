// Stand-in for Minecraft 1.10.2's net.minecraft.client.renderer.entity.RenderSnowball: plain, no renderer; keeps the item it draws.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.item.Item;

public class RenderSnowball extends Render {

	public final Item item;

	public RenderSnowball(RenderManager renderManagerIn, Item itemIn, RenderItem itemRendererIn) {
		item = itemIn;
	}
}
