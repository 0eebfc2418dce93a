/*
 * Registers the dark metal pickaxe: initElements adds a supplier to elements.items that, when it
 * runs, builds a PickaxeItem from an anonymous tier of constants and names it dark_metal_pickaxe.
 * The tier matches the dark metal hoe and shovel, and repairs use the dark metal ingot.
 */
package net.mcreator.redwoods.item;

import net.mcreator.redwoods.BiomesAndOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiomesAndOresModElements.ModElement.Tag
public class Dark_metalPickaxeItem extends BiomesAndOresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("biomes_and_ores:dark_metal_pickaxe")
	public static final Item item = null;
	public Dark_metalPickaxeItem(BiomesAndOresModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 10f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dark_metal_pickaxe"));
	}
}
