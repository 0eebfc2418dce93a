/*
 * Adds a supplier for the biorite_shovel ShovelItem to elements.items; its anonymous tier returns
 * constants and names BioriteItem.item as the repair ingredient. The static item field is filled
 * by Forge's @ObjectHolder once the shovel is registered and reads null earlier.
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
public class BioriteShovelItem extends BiomesAndOresModElements.ModElement {
	@ObjectHolder("biomes_and_ores:biorite_shovel")
	public static final Item item = null;

	public BioriteShovelItem(BiomesAndOresModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// ShovelItem takes 1f and -3f as attack damage and attack speed; the empty braces add an
		// anonymous subclass with no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// 41 here, where the other biorite tools return 11 from this method.
				return 41;
			}

			public int func_200927_e() {
				return 77;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BioriteItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("biorite_shovel"));
	}
}
