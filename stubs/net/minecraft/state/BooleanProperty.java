package net.minecraft.state;

/** Stand-in for Minecraft's BooleanProperty. */
public class BooleanProperty {
	private final String name;

	private BooleanProperty(String name) {
		this.name = name;
	}

	/**
	 * Keeps only the name; Minecraft's property also holds the values true and false.
	 */
	public static BooleanProperty func_177716_a(String name) {
		return new BooleanProperty(name);
	}

	@Override
	public String toString() {
		return name;
	}
}
