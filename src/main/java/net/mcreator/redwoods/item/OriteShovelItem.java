/*
 * Registers the orite shovel through a supplier in elements.items, which builds it only when
 * registration calls it and names it orite_shovel. The tier returns the same constants as the
 * orite pickaxe and hoe. The shovel sits in ItemGroup.field_78040_i, like the other tools that are
 * not swords.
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
public class OriteShovelItem extends BiomesAndOresModElements.ModElement {
	/**
	 * Read this only after registration; until then it is null.
	 */
	@ObjectHolder("biomes_and_ores:orite_shovel")
	public static final Item item = null;
	public OriteShovelItem(BiomesAndOresModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("orite_shovel"));
	}
}
