// Stand-in for Forge 12.18's net.minecraftforge.fml.common.event.FMLInitializationEvent: plain, no loader.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent extends FMLStateEvent {

	public FMLInitializationEvent(Side side) {
		super(side);
	}
}
