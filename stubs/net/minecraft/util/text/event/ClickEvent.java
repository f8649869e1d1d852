// Stand-in for Minecraft 1.10.2's net.minecraft.util.text.event.ClickEvent: plain, no engine.
package net.minecraft.util.text.event;

public class ClickEvent {

	/**
	 * Only OPEN_URL exists here; Minecraft's enum also has RUN_COMMAND and others.
	 */
	public static enum Action {
		OPEN_URL
	}

	private final ClickEvent.Action action;
	private final String value;

	public ClickEvent(ClickEvent.Action theAction, String theValue) {
		action = theAction;
		value = theValue;
	}

	public ClickEvent.Action func_150669_a() {
		return action;
	}

	public String func_150668_b() {
		return value;
	}
}
