/*
 * Entry point that Forge builds for mod id biomes_and_ores. The constructor first builds every mod
 * element, which fills the block, item and entity supplier lists. It then subscribes this object
 * on the mod event bus. Each later registry event calls those suppliers and registers what they
 * return, and common setup is passed on to the elements in sort id order. The network channel is a
 * static field so that elements can add messages to it while they are being built.
 */
package net.mcreator.redwoods;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The class Forge starts. It builds the mod elements and, on the mod event bus, registers what they add and runs their
 * common setup.
 */
@Mod("biomes_and_ores")
public class BiomesAndOresMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Clients and servers accept only the exact version string "1", so a peer on any other
	 * protocol string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("biomes_and_ores", "biomes_and_ores"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public BiomesAndOresModElements elements;

	public BiomesAndOresMod() {
		// Elements must exist before the bus registration below, because the registry events read
		// the lists they fill.
		elements = new BiomesAndOresModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier runs here, when Forge fires the block registry event, so the blocks are
		// created at that point.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
