package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

/** Stand-in for Minecraft's ItemUseContext: a player using the item in a hand on a block. */
public class ItemUseContext {
	private final PlayerEntity player;
	private final BlockRayTraceResult hit;

	public ItemUseContext(PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		this.player = player;
		this.hit = hit;
	}

	public World func_195991_k() {
		return player.field_70170_p;
	}

	public BlockPos func_195995_a() {
		return hit.func_216350_a();
	}
}
