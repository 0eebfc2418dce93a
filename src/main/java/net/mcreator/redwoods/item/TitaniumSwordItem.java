/*
 * Registers a titanium sword built from an anonymous tier and queued as a supplier, so the item is
 * created when the element system calls it. It goes in the same item group as the armor and the
 * hammer, not the group the other titanium tools use.
 */
package net.mcreator.redwoods.item;

import net.mcreator.redwoods.BiomesAndOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiomesAndOresModElements.ModElement.Tag
public class TitaniumSwordItem extends BiomesAndOresModElements.ModElement {
	@ObjectHolder("biomes_and_ores:titanium_sword")
	public static final Item item = null;
	public TitaniumSwordItem(BiomesAndOresModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 1219;
			}

			@Override
			public float func_200928_b() {
				return 12f;
			}

			// The damage bonus is 17 here, against 4 in the other titanium tiers. The 3 and -3f
			// after the tier go to the SwordItem constructor, and TitaniumItem.item repairs the
			// sword.
			@Override
			public float func_200929_c() {
				return 17f;
			}

			@Override
			public int func_200925_d() {
				return 6;
			}

			@Override
			public int func_200927_e() {
				return 43;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("titanium_sword"));
	}
}
