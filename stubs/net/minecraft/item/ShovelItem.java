package net.minecraft.item;

/** Stand-in for Minecraft's ShovelItem. */
public class ShovelItem extends TieredItem {
	/**
	 * Damage and speed are ignored; Minecraft's ShovelItem turns them into attack modifiers.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
