package net.minecraft.client;

/** Stand-in for Minecraft's window: 1280 by 720 at GUI scale 3. */
public class MainWindow {
	public int func_198107_o() {
		// This is fixed: 1280 / 3, rounded up.
		return 427;
	}

	public int func_198087_p() {
		return 240;
	}
}
