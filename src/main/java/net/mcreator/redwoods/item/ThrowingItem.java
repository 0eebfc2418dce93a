package net.mcreator.redwoods.item;

import java.util.function.Supplier;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ProjectileItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * The item of the spear, the thorium amulet and the thorium hammer summoner: right-clicked on a server world, it launches
 * one projectile of its type from the player's eyes, in the direction the player looks, with the player as its thrower.
 */
public class ThrowingItem extends Item {
	/**
	 * This is read on every throw and never in the constructor, so the type only needs to exist by
	 * the first use.
	 */
	private final Supplier<EntityType<Projectile>> projectileType;

	public ThrowingItem(Supplier<EntityType<Projectile>> projectileType) {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		this.projectileType = projectileType;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// Only the server spawns the projectile; clients see it once the server sends it.
		if (!world.field_72995_K) {
			Projectile projectile = projectileType.get().func_200721_a(world);
			// The projectile starts at the player's x and z, 0.1 below eye height.
			projectile.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
			// This sets the player as the projectile's thrower.
			projectile.func_212361_a(entity);
			Vector3d look = entity.func_70040_Z();
			// The projectile flies along the look vector at speed 1.5 with inaccuracy 1.
			projectile.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, 1.5f, 1f);
			world.func_217376_c(projectile);
		}
		// The held stack is returned without shrinking, so throwing never uses the item up.
		return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
	}

	/**
	 * The entity type of a projectile drawn as the given item.
	 */
	@SuppressWarnings("unchecked")
	public static EntityType<Projectile> projectileType(String name, Supplier<Item> item) {
		// Every projectile made from this type captures the same item supplier, so all of them
		// draw as that item.
		return (EntityType<Projectile>) EntityType.Builder.<Projectile>func_220322_a((type, world) -> new Projectile(type, world, item),
				EntityClassification.MISC).func_206830_a(name).setRegistryName(name);
	}

	public static class Projectile extends ProjectileItemEntity {
		private final Supplier<Item> item;

		public Projectile(EntityType<? extends Projectile> type, World world, Supplier<Item> item) {
			super(type, world);
			this.item = item;
		}

		@Override
		protected Item func_213885_i() {
			// The supplier is read at call time, so the holder need only be filled by the time the
			// projectile is drawn.
			return item.get();
		}
	}
}
