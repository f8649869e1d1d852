/*
 * Forge entry point for the mod: it creates one object per feature and forwards each lifecycle
 * event to the ones that need it. Forge runs preInit, init and server starting in that order, so
 * the bow element gets the mod instance and does its pre-initialisation before the dart and bow
 * load during init. The fourteen command objects act only when a server starts, each registering
 * its command then.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = TWM.MODID, version = TWM.VERSION)
public class TWM {

	/**
	 * Also the domain of the item models, as in twm:NerfMegaDart#inventory.
	 */
	public static final String MODID = "twm";
	public static final String VERSION = "1.0";

	/**
	 * Filled by Forge with the mod object it builds.
	 */
	@Mod.Instance(MODID)
	public static TWM instance;

	mcreator_cMDexplode mcreator_0 = new mcreator_cMDexplode();
	mcreator_cMDgiveCake mcreator_1 = new mcreator_cMDgiveCake();
	mcreator_cMDgoogleNL mcreator_2 = new mcreator_cMDgoogleNL();
	mcreator_cMDheal mcreator_3 = new mcreator_cMDheal();
	mcreator_cMDlight mcreator_4 = new mcreator_cMDlight();
	mcreator_cMDminecraftCurseforgeCOM mcreator_5 = new mcreator_cMDminecraftCurseforgeCOM();
	mcreator_cMDminecraftNET mcreator_6 = new mcreator_cMDminecraftNET();
	mcreator_cMDnether mcreator_7 = new mcreator_cMDnether();
	mcreator_cMDoverworld mcreator_8 = new mcreator_cMDoverworld();
	mcreator_cMDspawnToCenter mcreator_9 = new mcreator_cMDspawnToCenter();
	mcreator_cMDspecator mcreator_10 = new mcreator_cMDspecator();
	mcreator_cMDspeedMax mcreator_11 = new mcreator_cMDspeedMax();
	mcreator_cMDsurvival mcreator_12 = new mcreator_cMDsurvival();
	mcreator_cMDtpCenter mcreator_13 = new mcreator_cMDtpCenter();
	mcreator_nerfMegaDart mcreator_14 = new mcreator_nerfMegaDart();
	mcreator_nerfMegaLightingBow mcreator_15 = new mcreator_nerfMegaLightingBow();

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_14.load(event);
		mcreator_15.load(event);
		// Minecraft's render manager and item renderer exist only from init on
		if (event.getSide() == Side.CLIENT) {
			mcreator_15.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Each element adds its command in call order, which is the order the server then lists
		// them in.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Hands the bow the mod instance before its preInit runs; the arrow entity ends up
		// registered against this same instance.
		mcreator_15.instance = this.instance;
		mcreator_15.preInit(event);
	}
}
