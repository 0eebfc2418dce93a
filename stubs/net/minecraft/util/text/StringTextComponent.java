package net.minecraft.util.text;

/** Stand-in for Minecraft's StringTextComponent. */
public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	/**
	 * Gives only the text, while Minecraft's toString also lists siblings and style.
	 */
	@Override
	public String toString() {
		return text;
	}
}
