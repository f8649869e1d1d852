// Stand-in for Minecraft 1.10.2's net.minecraft.util.SoundEvent: plain, no engine; its registry holds the one vanilla sound the mod plays.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {

	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();

	static {
		field_187505_a.register(new ResourceLocation("entity.arrow.shoot"), new SoundEvent());
	}
}
