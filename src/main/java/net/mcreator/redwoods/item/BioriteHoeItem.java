/*
 * Registers through elements.items a lazily built biorite_hoe HoeItem whose anonymous tier returns
 * constants and repairs with BioriteItem.item; the @ObjectHolder field item is injected by Forge
 * after registration and is null until then.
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
public class BioriteHoeItem extends BiomesAndOresModElements.ModElement {
	@ObjectHolder("biomes_and_ores:biorite_hoe")
	public static final Item item = null;

	public BioriteHoeItem(BiomesAndOresModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The arguments 0 and -3f are HoeItem's attack damage and attack speed; the tier matches
		// the pickaxe's except func_200928_b returns 17f instead of 20f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2719;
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
				// The ingredient is rebuilt from the current BioriteItem.item on every call.
				return Ingredient.func_193369_a(new ItemStack(BioriteItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("biorite_hoe"));
	}
}
