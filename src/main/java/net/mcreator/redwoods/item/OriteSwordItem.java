/*
 * Registers the orite sword: a supplier in elements.items builds a SwordItem and names it
 * orite_sword. Its tier matches the other orite tools apart from the third value, 46.6f. It passes
 * 3 and -3f after the tier, and like the dark metal sword and the orite armor it uses
 * ItemGroup.field_78037_j.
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
public class OriteSwordItem extends BiomesAndOresModElements.ModElement {
	/**
	 * Null until Forge injects the registered sword.
	 */
	@ObjectHolder("biomes_and_ores:orite_sword")
	public static final Item item = null;
	public OriteSwordItem(BiomesAndOresModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 46.6f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("orite_sword"));
	}
}
