package net.mcreator.redwoods.procedures;

import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;

/**
 * The Thorium hammer calls down lightning at (x, y, z) on a server world. The coordinates come as Double from a click in
 * the air and as Integer from a click on a block.
 */
public class ThoriumhammmerRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		// Casting through Number accepts both Double and Integer; a missing key throws
		// NullPointerException.
		double x = ((Number) dependencies.get("x")).doubleValue();
		double y = ((Number) dependencies.get("y")).doubleValue();
		double z = ((Number) dependencies.get("z")).doubleValue();
		// Only server worlds spawn the bolt; on a client this does nothing.
		if (!world.field_72995_K) {
			LightningBoltEntity bolt = EntityType.field_200728_aG.func_200721_a(world);
			bolt.func_70107_b(x, y, z);
			world.func_217376_c(bolt);
		}
	}
}
