package net.minecraft.item;

/** Stand-in for Minecraft's SwordItem. */
public class SwordItem extends TieredItem {
	/**
	 * Damage and speed are ignored; Minecraft's SwordItem turns them into attack modifiers.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
