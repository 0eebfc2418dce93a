/*
 * Registers the dark metal shovel the same way as the other dark metal tools: a supplier in
 * elements.items builds a ShovelItem from a constant tier once registration calls it, then names
 * it dark_metal_shovel. Like the pickaxe, it passes 1 and -3f after the tier, and it goes in the
 * same item group.
 */
package net.mcreator.redwoods.item;

import net.mcreator.redwoods.BiomesAndOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiomesAndOresModElements.ModElement.Tag
public class Dark_metalShovelItem extends BiomesAndOresModElements.ModElement {
	/**
	 * Null until Forge injects the registered shovel.
	 */
	@ObjectHolder("biomes_and_ores:dark_metal_shovel")
	public static final Item item = null;
	public Dark_metalShovelItem(BiomesAndOresModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dark_metal_shovel"));
	}
}
