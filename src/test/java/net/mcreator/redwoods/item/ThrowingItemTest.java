/*
 * Checks three items against the game classes. Each item's projectile type must be the object
 * registered under its own name, and its registered renderer must pass that item to the item
 * renderer. The spear, used once in a server world and once in a client world, must spawn exactly
 * one projectile, only in the server world, at the player's eye level and owned by the player.
 */
package net.mcreator.redwoods.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ThrowingItemTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void eachProjectileIsRegisteredAndDrawnAsItsOwnItem() {
		Object[][] projectiles = {{SpearItem.arrow, SpearItem.item}, {ThoriumammuletItem.arrow, ThoriumammuletItem.item},
				{ThoriumhammersummonerItem.arrow, ThoriumhammersummonerItem.item}};
		// The item renderer appends every stack it is asked to draw to this shared list, which is
		// never cleared, so its last entry is what the latest render call drew.
		List<ItemStack> drawn = Minecraft.func_71410_x().func_175599_af().drawn;
		for (Object[] projectile : projectiles) {
			EntityType<?> type = (EntityType<?>) projectile[0];
			// Looking the type up by its own name proves that this exact instance was registered,
			// not just some type with that name.
			assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()));
			Entity entity = type.func_200721_a(new World(false));
			// Renderers are looked up by entity type; a type with no renderer gives null, and the
			// render call below then throws a NullPointerException.
			EntityRenderer<? super Entity> renderer = Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
			renderer.func_225623_a_(entity, 0, 0, new MatrixStack(), null, 15728880);
			assertSame((Item) projectile[1], drawn.get(drawn.size() - 1).func_77973_b());
		}
	}

	@Test
	void spearThrowsOneProjectileFromThePlayersEyesOnServerWorldsOnly() {
		for (boolean client : new boolean[]{false, true}) {
			World world = new World(client);
			PlayerEntity player = new PlayerEntity(world);
			player.func_70107_b(3, 70, -8);
			// With pitch 0 and yaw 90 the look vector is (sin(-90°), 0, cos(-90°)) = (-1, 0, 0),
			// so the spear should move towards negative x.
			player.field_70177_z = 90;
			SpearItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
			if (client) {
				assertTrue(world.entities.isEmpty());
				continue;
			}
			assertEquals(1, world.entities.size());
			Entity spear = world.entities.get(0);
			assertSame(SpearItem.arrow, spear.func_200600_R());
			assertEquals(3, spear.func_226277_ct_());
			// The expected height is 70 plus the eye height 1.62, minus 0.1, which is 71.52; a
			// tolerance is used because the sum is a double.
			assertEquals(70 + 1.62 - 0.1, spear.func_226278_cu_(), 1e-9);
			assertSame(player, ((ThrowingItem.Projectile) spear).func_234616_v_());
			assertEquals(-8, spear.func_226281_cx_());
			// facing yaw 90 is looking towards negative x
			assertTrue(spear.func_213322_ci().field_72450_a < -1);
		}
	}
}
