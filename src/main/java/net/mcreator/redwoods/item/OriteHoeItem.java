/*
 * Registers the orite hoe by adding a supplier to elements.items that constructs a HoeItem and
 * names it orite_hoe. The tier constants equal those of the orite pickaxe and shovel. It passes 0
 * and -3f after the tier, the same pair as the dark metal hoe.
 */
package net.mcreator.redwoods.item;

import net.mcreator.redwoods.BiomesAndOresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiomesAndOresModElements.ModElement.Tag
public class OriteHoeItem extends BiomesAndOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as orite_hoe.
	 */
	@ObjectHolder("biomes_and_ores:orite_hoe")
	public static final Item item = null;
	public OriteHoeItem(BiomesAndOresModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Created lazily so the OriteIngotItem.item lookup happens at registration time.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			// Builds a new Ingredient from a stack of the injected ingot on each call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OriteIngotItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("orite_hoe"));
	}
}
