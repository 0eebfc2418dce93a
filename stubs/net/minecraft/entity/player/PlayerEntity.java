package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.world.World;

/** Stand-in for Minecraft's PlayerEntity: its inventory and the container it has open. */
public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final Container field_71069_bz = new Container(null, 0) {
		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	};
	public Container field_71070_bA = field_71069_bz;

	public PlayerEntity(World world) {
		// The type is null here, not the player type.
		super(null, world);
		eyeHeight = 1.62;
	}

	/** Closes the open container; on the client this also closes the screen. */
	public void func_71053_j() {
		field_71070_bA = field_71069_bz;
		if (field_70170_p.field_72995_K)
			Minecraft.func_71410_x().func_147108_a(null);
	}
}
