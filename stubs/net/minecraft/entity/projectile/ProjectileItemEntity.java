package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/** Stand-in for Minecraft's ProjectileItemEntity: a thrown projectile drawn as its item. */
public abstract class ProjectileItemEntity extends Entity implements IRendersAsItem {
	private Entity shooter;

	public ProjectileItemEntity(EntityType<? extends ProjectileItemEntity> type, World world) {
		super(type, world);
	}

	protected abstract Item func_213885_i();

	public void func_212361_a(Entity shooter) {
		this.shooter = shooter;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	@Override
	public ItemStack func_184543_l() {
		// Always a new stack of the default item here; Minecraft returns a stack set on the entity
		// first.
		return new ItemStack(func_213885_i());
	}

	/** Sets the motion to the given direction at the given speed; the stand-in adds no inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		func_213317_d(new Vector3d(x / length * velocity, y / length * velocity, z / length * velocity));
	}
}
