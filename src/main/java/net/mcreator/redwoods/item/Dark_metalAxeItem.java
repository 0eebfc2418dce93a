/*
 * Registers the dark metal axe, whose tier is an anonymous IItemTier of fixed values with the dark
 * metal ingot as its repair ingredient. The axe goes in ItemGroup.field_78040_i under the name
 * dark_metal_axe. Its tier matches the dark metal pickaxe, hoe and shovel except for the third
 * value, 52f instead of 10f.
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
public class Dark_metalAxeItem extends BiomesAndOresModElements.ModElement {
	/**
	 * Forge injects the registered axe into this field after registration; before that the field
	 * reads null.
	 */
	@ObjectHolder("biomes_and_ores:dark_metal_axe")
	public static final Item item = null;
	public Dark_metalAxeItem(BiomesAndOresModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until registration runs, so
		// Dark_metalIngotItem.item is read only when the repair ingredient is asked for.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 52f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Dark_metalIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dark_metal_axe"));
	}
}
