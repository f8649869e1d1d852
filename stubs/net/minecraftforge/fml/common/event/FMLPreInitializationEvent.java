// Stand-in for Forge 12.18's net.minecraftforge.fml.common.event.FMLPreInitializationEvent: plain, no loader.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent extends FMLStateEvent {

	public FMLPreInitializationEvent(Side side) {
		super(side);
	}
}
