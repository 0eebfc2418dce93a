package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;

/** Stand-in for Minecraft's ItemStack: an item, a count and the damage it has taken. */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item) {
		this.item = item;
		this.count = item == null ? 0 : 1;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public int func_77952_i() {
		return damage;
	}

	/** Adds damage; once it reaches the item's durability, the stack breaks: the callback runs and the stack shrinks. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// No unbreaking, creative or undamageable-item check here, unlike Minecraft.
		damage += amount;
		if (damage >= item.func_77612_l()) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}
}
