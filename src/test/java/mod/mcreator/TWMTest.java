/*
 * Loads the mod through Host.load and checks what the registries recorded: command names in
 * registration order, both items, their recipe grids, the arrow entity class bound to the mod
 * instance with an id that a second load keeps, the renderer that draws the arrow as the dart, and
 * item models whose JSON files exist on the classpath.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.command.ICommand;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import standin.Host;

public class TWMTest {

	@Test
	public void loadingRegistersCommandsItemsRecipesTheArrowAndModels() {
		Host.load();
		List<String> names = new ArrayList<String>();
		for (ICommand command : Host.server.commands) {
			names.add(command.func_71517_b());
		}
		assertEquals(Arrays.asList("/explode", "/givecake", "/site.google.com", "/heal", "/light", "/minecraft.curseforge",
				"/site.minecraft", "/nether", "/overworld", "/spawncenter", "/spectator", "/speedmax", "/survival",
				"/tpcenter"), names);
		assertSame(mcreator_nerfMegaDart.item, GameRegistry.items.get("NerfMegaDart"));
		assertSame(mcreator_nerfMegaLightingBow.item, GameRegistry.items.get("nerfMegaLightingBow"));
		// Grids are the nine recipe cells row by row, null for empty, each stack printed as count
		// x name @ damage, so 1xwool@14 is one wool with damage 14.
		assertEquals("[null, null, null, 1xwool@1, 1xwool@14, 1xwool@14, null, null, null]",
				Arrays.toString(GameRegistry.recipes.get(mcreator_nerfMegaDart.item)));
		// Plain items such as string print their name alone.
		assertEquals("[1xwool@1, 1xwool@14, string, 1xwool@1, bow, string, null, 1xdyePowder@15, string]",
				Arrays.toString(GameRegistry.recipes.get(mcreator_nerfMegaLightingBow.item)));
		assertSame(TWM.instance, EntityRegistry.entities.get(mcreator_nerfMegaLightingBow.EntityArrowCustom.class));
		int entityID = EntityRegistry.ids.get(mcreator_nerfMegaLightingBow.EntityArrowCustom.class);
		// A second load must reuse the arrow's id rather than take a new one.
		Host.load();
		assertEquals(entityID, (int) EntityRegistry.ids.get(mcreator_nerfMegaLightingBow.EntityArrowCustom.class));
		assertSame(mcreator_nerfMegaDart.item,
				((RenderSnowball) RenderingRegistry.renderers.get(mcreator_nerfMegaLightingBow.EntityArrowCustom.class)).item);
		assertEquals("{NerfMegaDart=twm:NerfMegaDart#inventory, nerfMegaLightingBow=twm:nerfMegaLightingBow#inventory}",
				Minecraft.func_71410_x().func_175599_af().func_175037_a().models.toString());
		for (ModelResourceLocation model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values()) {
			// For twm:NerfMegaDart#inventory this looks up
			// /assets/twm/models/item/NerfMegaDart.json, naming the model when it is missing.
			assertNotNull(model.toString(),
					getClass().getResource("/assets/" + model.domain + "/models/item/" + model.path + ".json"));
		}
	}
}
