package net.minecraft.client.gui.widget;

import net.minecraft.util.text.ITextComponent;

/** Stand-in for Minecraft's Widget: where it stands on the screen. */
public abstract class Widget {
	public int field_230690_l_;
	public int field_230691_m_;

	/**
	 * The size and the title are dropped.
	 */
	public Widget(int x, int y, int width, int height, ITextComponent title) {
		this.field_230690_l_ = x;
		this.field_230691_m_ = y;
	}
}
