/*
 * Builds one armor material and four ArmorItem suppliers, one each for head, chest, legs and feet,
 * adding them to elements.items in initElements; the items are constructed only when a supplier is
 * called. Forge's @ObjectHolder fills the four static fields with the registered items matching
 * each name, so they read null before registration. Every piece picks biorite_layer_1 or
 * biorite_layer_2 by the slot being drawn.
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
public class BioriteArmorItem extends BiomesAndOresModElements.ModElement {
	@ObjectHolder("biomes_and_ores:biorite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("biomes_and_ores:biorite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("biomes_and_ores:biorite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("biomes_and_ores:biorite_armor_boots")
	public static final Item boots = null;

	public BioriteArmorItem(BiomesAndOresModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares this one material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases, times 200: index 0 gives 13 × 200 =
				// 2600, index 3 gives 11 × 200 = 2200; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every valid index yields 50; indexing the array still throws for an index
				// outside 0 to 3.
				return new int[]{50, 50, 50, 50}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repairs in an anvil with the item held in BioriteItem.item; that field is read
				// when this method runs, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(BioriteItem.item));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "biorite_armor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each call of the supplier makes a new anonymous ArmorItem subclass with the shared
		// material and item group field_78037_j.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot chooses layer 2; a helmet drawn in HEAD gives
				// biorite_layer_1.png.
				return "biomes_and_ores:textures/models/armor/biorite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("biorite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biomes_and_ores:textures/models/armor/biorite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("biorite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the leggings drawn in their own LEGS slot the path ends in
				// biorite_layer_2.png.
				return "biomes_and_ores:textures/models/armor/biorite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("biorite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biomes_and_ores:textures/models/armor/biorite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("biorite_armor_boots"));
	}
}
