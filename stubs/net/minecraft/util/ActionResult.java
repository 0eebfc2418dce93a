package net.minecraft.util;

/** Stand-in for Minecraft's ActionResult: an outcome with a value. */
public class ActionResult<T> {
	private final ActionResultType type;
	private final T result;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
		this.result = result;
	}
}
