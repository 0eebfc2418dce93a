/*
 * Creates one shared armor material and registers four ArmorItem suppliers, for head, chest, legs
 * and feet, through elements.items during initElements, so each item is built only when its
 * supplier runs. The four @ObjectHolder fields are filled by Forge with the items registered under
 * the matching dark_metal names and stay null before that. Textures come from dark_metal_layer_1
 * or dark_metal_layer_2, chosen by slot.
 */
package net.mcreator.redwoods.item;

import net.mcreator.redwoods.BiomesAndOresModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BiomesAndOresModElements.ModElement.Tag
public class Dark_metalArmorItem extends BiomesAndOresModElements.ModElement {
	@ObjectHolder("biomes_and_ores:dark_metal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("biomes_and_ores:dark_metal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("biomes_and_ores:dark_metal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("biomes_and_ores:dark_metal_armor_boots")
	public static final Item boots = null;

	public Dark_metalArmorItem(BiomesAndOresModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing it changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base value by slot index times 100: index 1 gives 15 × 100 = 1500 and index 2
				// gives 16 × 100 = 1600; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Identical 30 for each of the four indices; an out-of-range index still fails on
				// the array access.
				return new int[]{30, 30, 30, 30}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 54;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repairs with the item held in Dark_metalIngotItem.item.
				return Ingredient.func_193369_a(new ItemStack(Dark_metalIngotItem.item));
			}

			// Marked client-only, so this method does not exist on a dedicated server and must not
			// be reached from server code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_metal_armor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier lambda defers construction; each call yields a new anonymous ArmorItem with
		// the shared material and item group field_78037_j.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Any slot other than LEGS, here HEAD, resolves to dark_metal_layer_1.png.
				return "biomes_and_ores:textures/models/armor/dark_metal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_metal_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biomes_and_ores:textures/models/armor/dark_metal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_metal_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings are drawn in the LEGS slot, so their path ends in
				// dark_metal_layer_2.png.
				return "biomes_and_ores:textures/models/armor/dark_metal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_metal_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biomes_and_ores:textures/models/armor/dark_metal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_metal_armor_boots"));
	}
}
