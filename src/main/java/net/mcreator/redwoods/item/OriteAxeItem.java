/*
 * Registers the orite axe: a supplier in elements.items builds an AxeItem from a constant tier and
 * names it orite_axe when registration runs. Its tier shares 100000, 17f, 11 and 77 with the other
 * orite tools but returns 48f as its third value. It also passes -1.8f after the tier, where every
 * other tool here passes -3f.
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
public class OriteAxeItem extends BiomesAndOresModElements.ModElement {
	@ObjectHolder("biomes_and_ores:orite_axe")
	public static final Item item = null;
	public OriteAxeItem(BiomesAndOresModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 17f;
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
				return Ingredient.func_193369_a(new ItemStack(OriteIngotItem.item));
			}
		}, 1f, -1.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("orite_axe"));
	}
}
