/*
 * Loads the mod once for all tests and checks what loading produces. Every expected block and item
 * must be in the Forge registries, and each ObjectHolder field of the built elements must hold the
 * entry of its name. The 37 elements must also have distinct sort ids in ascending order.
 */
package net.mcreator.redwoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.redwoods.item.TitaniumAxeItem;
import net.mcreator.redwoods.item.TitaniumItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadingTest {
	private static BiomesAndOresMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (BiomesAndOresMod) StandInLoader.load();
	}

	private static void assertRegistered(IForgeRegistry<?> registry, String name) {
		assertNotNull(registry.getValue(new ResourceLocation("biomes_and_ores", name)), name);
	}

	@Test
	void loadingRegistersEveryEntryAndFillsItsHolder() throws Exception {
		List<String> items = new ArrayList<>();
		// Four metals, each with five tools and four armour pieces, give 36 names such as
		// dark_metal_armor_boots. The six added below bring the total to 42.
		for (String metal : new String[]{"biorite", "orite", "titanium", "dark_metal"}) {
			for (String tool : new String[]{"pickaxe", "axe", "shovel", "hoe", "sword"})
				items.add(metal + "_" + tool);
			for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"})
				items.add(metal + "_armor_" + piece);
		}
		items.add("enderferiummultitool");
		items.add("thoriumhammmer");
		items.add("biorite");
		items.add("dark_metal_ingot");
		items.add("titanium");
		items.add("orite_ingot");
		items.forEach(name -> assertRegistered(ForgeRegistries.ITEMS, name));
		assertRegistered(ForgeRegistries.BLOCKS, "charredearth");
		assertRegistered(ForgeRegistries.BLOCKS, "charredwood_log");
		// assertSame requires the holder to be the registered object itself, not an equal copy.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("biomes_and_ores:titanium")), TitaniumItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("biomes_and_ores:titanium_axe")), TitaniumAxeItem.item);
		int holders = 0;
		for (BiomesAndOresModElements.ModElement element : mod.elements.elements) {
			for (Field field : element.getClass().getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null) {
					// Holder fields are static, so get(null) reads them. A field left null fails
					// here with an exception instead of a mismatch.
					assertEquals(holder.value(), ((ForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
					holders++;
				}
			}
		}
		// 42 listed items plus 2 plus 3 gives 47. The two block holders and the holders of the
		// three throwing items shown are not in the list.
		assertEquals(items.size() + 2 + 3, holders);
	}

	@Test
	void elementsAreBuiltOnceEachInSortIdOrder() {
		List<BiomesAndOresModElements.ModElement> elements = mod.elements.elements;
		assertEquals(37, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, elements.get(i).getClass().getName());
	}
}
