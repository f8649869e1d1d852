// Stand-in for Minecraft 1.10.2's net.minecraft.client.renderer.RenderItem: plain, no renderer.
package net.minecraft.client.renderer;

public class RenderItem {

	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}
