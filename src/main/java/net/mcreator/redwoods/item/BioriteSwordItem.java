/*
 * Hands elements.items a supplier for the biorite_sword SwordItem, built from an anonymous tier of
 * constant values that repairs with BioriteItem.item. Forge's @ObjectHolder sets item to the
 * registered sword, leaving it null until registration.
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
public class BioriteSwordItem extends BiomesAndOresModElements.ModElement {
	@ObjectHolder("biomes_and_ores:biorite_sword")
	public static final Item item = null;

	public BioriteSwordItem(BiomesAndOresModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// 3 and -3f are SwordItem's attack damage and attack speed; the sword uses item group
		// field_78037_j like the armor, not field_78040_i like the other tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2719;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 46f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 77;
			}

			public Ingredient func_200924_f() {
				// Reads BioriteItem.item each time it is called rather than once when the tier is
				// built.
				return Ingredient.func_193369_a(new ItemStack(BioriteItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("biorite_sword"));
	}
}
