package net.minecraft.item;

/** Stand-in for Minecraft's HoeItem. */
public class HoeItem extends TieredItem {
	/**
	 * Damage and speed are ignored; Minecraft's HoeItem turns them into attack modifiers.
	 */
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
