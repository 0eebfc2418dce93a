package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;

/** Stand-in for Forge's ForgeRegistries: the registries this mod uses. */
public class ForgeRegistries {
	/**
	 * Each starts empty; unlike Forge's, none holds vanilla entries, so a vanilla name finds
	 * nothing.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", Item.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("worldgen/biome", Biome.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<EntityType<?>>("entity_type", EntityType.class);
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry<ContainerType<?>>("menu", ContainerType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", SoundEvent.class);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new ForgeRegistry<TreeDecoratorType<?>>("worldgen/tree_decorator_type",
			TreeDecoratorType.class);
}
