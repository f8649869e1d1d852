// Stand-in for Minecraft 1.10.2's net.minecraft.potion.PotionEffect: plain, no engine.
package net.minecraft.potion;

public class PotionEffect {

	public final Potion potion;
	private final int duration;
	private final int amplifier;

	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn) {
		potion = potionIn;
		duration = durationIn;
		amplifier = amplifierIn;
	}

	public int func_76458_c() {
		return amplifier;
	}

	public int func_76459_b() {
		return duration;
	}
}
