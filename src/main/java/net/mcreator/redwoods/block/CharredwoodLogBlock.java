/*
 * Element with sort id 129, right after charredearth, that supplies a plain block registered as
 * charredwood_log with a different Material. Its static block field is filled by Forge once that
 * name is registered.
 */
package net.mcreator.redwoods.block;

import net.mcreator.redwoods.BiomesAndOresModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@BiomesAndOresModElements.ModElement.Tag
public class CharredwoodLogBlock extends BiomesAndOresModElements.ModElement {
	@ObjectHolder("biomes_and_ores:charredwood_log")
	public static final Block block = null;

	public CharredwoodLogBlock(BiomesAndOresModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("charredwood_log"));
	}
}
