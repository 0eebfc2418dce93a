package net.minecraft.item;

/** Stand-in for Minecraft's AxeItem. */
public class AxeItem extends TieredItem {
	/**
	 * Damage and speed are ignored; Minecraft's AxeItem turns them into attack modifiers.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
