/*
 * Adds to elements.items a supplier that builds the biorite_axe AxeItem from an anonymous tier
 * returning fixed numbers, with BioriteItem.item as its repair ingredient. Forge's @ObjectHolder
 * then fills item with the registered axe; it reads null before that.
 */
package net.mcreator.redwoods.item;

import net.mcreator.redwoods.BiomesAndOresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiomesAndOresModElements.ModElement.Tag
public class BioriteAxeItem extends BiomesAndOresModElements.ModElement {
	@ObjectHolder("biomes_and_ores:biorite_axe")
	public static final Item item = null;

	public BioriteAxeItem(BiomesAndOresModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// 1f and -3f after the tier are AxeItem's attack damage and attack speed arguments; the
		// empty braces make an anonymous subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2719;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 77;
			}

			public Ingredient func_200924_f() {
				// BioriteItem.item is read on each call, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(BioriteItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("biorite_axe"));
	}
}
