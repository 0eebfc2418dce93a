/*
 * Registers a titanium hoe built from an anonymous tier whose five values equal the axe's. It is
 * queued as a supplier, so the item is created only when the element system calls it.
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
public class TitaniumHoeItem extends BiomesAndOresModElements.ModElement {
	@ObjectHolder("biomes_and_ores:titanium_hoe")
	public static final Item item = null;
	public TitaniumHoeItem(BiomesAndOresModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// A level of 6 with speed 12 matches the other titanium tools. Only TitaniumItem.item
		// repairs it.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 1219;
			}

			@Override
			public float func_200928_b() {
				return 12f;
			}

			@Override
			public float func_200929_c() {
				return 4f;
			}

			@Override
			public int func_200925_d() {
				return 6;
			}

			@Override
			public int func_200927_e() {
				return 43;
			}

			// Repair reads TitaniumItem.item, which must be registered by then. After the tier the
			// hoe passes the whole number 0, not a float as the axe and shovel do, followed by
			// -3f.
			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_hoe"));
	}
}
