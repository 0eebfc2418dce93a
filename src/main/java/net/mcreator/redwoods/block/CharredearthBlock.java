/*
 * Element with sort id 128 that adds a supplier for a plain block named charredearth. Forge fills
 * the static block field with the registered block, and the field reads null until registration.
 */
package net.mcreator.redwoods.block;

import net.mcreator.redwoods.BiomesAndOresModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@BiomesAndOresModElements.ModElement.Tag
public class CharredearthBlock extends BiomesAndOresModElements.ModElement {
	@ObjectHolder("biomes_and_ores:charredearth")
	public static final Block block = null;

	public CharredearthBlock(BiomesAndOresModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151578_c)).setRegistryName("charredearth"));
	}
}
