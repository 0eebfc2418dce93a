/*
 * Element with sort id 1, the lowest shown, that supplies a plain item named biorite. Its
 * Forge-filled item field is what the tests use as the repair material for biorite gear.
 */
package net.mcreator.redwoods.item;

import net.mcreator.redwoods.BiomesAndOresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@BiomesAndOresModElements.ModElement.Tag
public class BioriteItem extends BiomesAndOresModElements.ModElement {
	@ObjectHolder("biomes_and_ores:biorite")
	public static final Item item = null;

	public BioriteItem(BiomesAndOresModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("biorite"));
	}
}
