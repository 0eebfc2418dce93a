/*
 * Registers the orite pickaxe: initElements adds a supplier to elements.items that, when called,
 * builds a PickaxeItem from an anonymous tier of constants and names it orite_pickaxe. The orite
 * ingot is its repair ingredient. It passes 1 and -3f after the tier, the same pair as the dark
 * metal pickaxe.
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
public class OritePickaxeItem extends BiomesAndOresModElements.ModElement {
	/**
	 * Forge fills this in after registration; it is null before then.
	 */
	@ObjectHolder("biomes_and_ores:orite_pickaxe")
	public static final Item item = null;
	public OritePickaxeItem(BiomesAndOresModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 77;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OriteIngotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("orite_pickaxe"));
	}
}
