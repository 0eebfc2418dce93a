/*
 * Registers the dark metal hoe by adding a supplier to elements.items that builds a HoeItem and
 * names it dark_metal_hoe. Its tier returns the same constants as the dark metal pickaxe and
 * shovel. It passes 0 and -3f after the tier, and it uses the dark metal ingot as its repair
 * ingredient.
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
public class Dark_metalHoeItem extends BiomesAndOresModElements.ModElement {
	@ObjectHolder("biomes_and_ores:dark_metal_hoe")
	public static final Item item = null;
	public Dark_metalHoeItem(BiomesAndOresModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			// Reads Dark_metalIngotItem.item on each call, so it sees whatever value Forge has
			// injected by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Dark_metalIngotItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dark_metal_hoe"));
	}
}
