/*
 * Element with sort id 3, between the dark metal and orite ingots, that supplies the plain item
 * titanium. The tests check that its filled holder is the very object registered under
 * biomes_and_ores:titanium.
 */
package net.mcreator.redwoods.item;

import net.mcreator.redwoods.BiomesAndOresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@BiomesAndOresModElements.ModElement.Tag
public class TitaniumItem extends BiomesAndOresModElements.ModElement {
	@ObjectHolder("biomes_and_ores:titanium")
	public static final Item item = null;

	public TitaniumItem(BiomesAndOresModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("titanium"));
	}
}
