package net.minecraft.util;

import java.util.List;

/** Stand-in for Minecraft's WeightedRandom. */
public class WeightedRandom {
	public static int func_76272_a(List<? extends Item> items) {
		return items.stream().mapToInt(item -> item.field_76292_a).sum();
	}

	public static class Item {
		protected final int field_76292_a;

		public Item(int weight) {
			this.field_76292_a = weight;
		}
	}
}
