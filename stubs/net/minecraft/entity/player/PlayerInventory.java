package net.minecraft.entity.player;

/** Stand-in for Minecraft's PlayerInventory. */
public class PlayerInventory {
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}
}
