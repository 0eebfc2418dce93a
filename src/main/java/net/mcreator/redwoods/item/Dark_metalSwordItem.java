/*
 * Registers the dark metal sword through a supplier in elements.items that builds a SwordItem and
 * names it dark_metal_sword. Its tier differs from the other dark metal tools in two values, 18f
 * and 34f. It passes 3 and -3f after the tier, and it goes in ItemGroup.field_78037_j instead of
 * field_78040_i.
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
public class Dark_metalSwordItem extends BiomesAndOresModElements.ModElement {
	/**
	 * Null until Forge injects the registered sword.
	 */
	@ObjectHolder("biomes_and_ores:dark_metal_sword")
	public static final Item item = null;
	public Dark_metalSwordItem(BiomesAndOresModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 34f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("dark_metal_sword"));
	}
}
