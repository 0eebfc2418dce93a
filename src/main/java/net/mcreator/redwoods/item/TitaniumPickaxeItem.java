/*
 * Registers a titanium pickaxe built from an anonymous tier and queued as a supplier, so the item
 * is created when the element system calls it. Only TitaniumItem.item repairs it, and the 1 and
 * -3f after the tier go to the PickaxeItem constructor.
 */
package net.mcreator.redwoods.item;

import net.mcreator.redwoods.BiomesAndOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiomesAndOresModElements.ModElement.Tag
public class TitaniumPickaxeItem extends BiomesAndOresModElements.ModElement {
	@ObjectHolder("biomes_and_ores:titanium_pickaxe")
	public static final Item item = null;
	public TitaniumPickaxeItem(BiomesAndOresModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// The level here is 5, while the axe, hoe, shovel and sword tiers return 6; uses,
			// speed, damage bonus and enchantability match the axe.
			@Override
			public int func_200925_d() {
				return 5;
			}

			@Override
			public int func_200927_e() {
				return 43;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_pickaxe"));
	}
}
