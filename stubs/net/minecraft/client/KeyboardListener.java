package net.minecraft.client;

/** Stand-in for Minecraft's KeyboardListener; there is no keyboard to repeat keys. */
public class KeyboardListener {
	public void func_197967_a(boolean repeatEvents) {
	}
}
