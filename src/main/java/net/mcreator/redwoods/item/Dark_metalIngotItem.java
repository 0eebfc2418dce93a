/*
 * Element with sort id 2 that supplies the plain item dark_metal_ingot in the same creative group
 * as the other ingots. Its filled item field is the repair material the tests expect for
 * dark_metal tools and armour.
 */
package net.mcreator.redwoods.item;

import net.mcreator.redwoods.BiomesAndOresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@BiomesAndOresModElements.ModElement.Tag
public class Dark_metalIngotItem extends BiomesAndOresModElements.ModElement {
	@ObjectHolder("biomes_and_ores:dark_metal_ingot")
	public static final Item item = null;

	public Dark_metalIngotItem(BiomesAndOresModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("dark_metal_ingot"));
	}
}
