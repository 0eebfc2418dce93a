/*
 * Registers a titanium axe built from an anonymous tier. It is queued as a supplier, so the item
 * is created when the element system calls it, and Forge then fills the item field under
 * biomes_and_ores:titanium_axe.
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
public class TitaniumAxeItem extends BiomesAndOresModElements.ModElement {
	@ObjectHolder("biomes_and_ores:titanium_axe")
	public static final Item item = null;
	public TitaniumAxeItem(BiomesAndOresModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Tier values: 1219 uses, speed 12, damage bonus 4, level 6, enchantability 43. Only
		// TitaniumItem.item repairs it.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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

			// Repair compares against TitaniumItem.item at check time, so that item must already
			// be registered; the 1f and -3f after the tier go to the AxeItem constructor, not to
			// the tier.
			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_axe"));
	}
}
