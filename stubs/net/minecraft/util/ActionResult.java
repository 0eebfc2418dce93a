package net.minecraft.util;

/** Stand-in for Minecraft's ActionResult: an outcome with a value, neither of which is read back here. */
public class ActionResult<T> {
	public ActionResult(ActionResultType type, T result) {
	}
}
