/*
 * Registers four armor pieces (head, chest, legs and feet) that share one IArmorMaterial built in
 * initElements. Each piece is a supplier in elements.items that produces an ArmorItem for its
 * slot, with its own registry name and a texture override. Forge then injects the pieces into
 * helmet, body, legs and boots. The shared material is repaired with the orite ingot.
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
public class OriteArmorItem extends BiomesAndOresModElements.ModElement {
	@ObjectHolder("biomes_and_ores:orite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("biomes_and_ores:orite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("biomes_and_ores:orite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("biomes_and_ores:orite_armor_boots")
	public static final Item boots = null;
	public OriteArmorItem(BiomesAndOresModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies by 200. Index 0
				// gives 13 * 200 = 2600 and index 2 gives 16 * 200 = 3200. An index above 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 50 for every index from 0 to 3, so the slot makes no difference here.
				return new int[]{50, 50, 50, 50}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(OriteIngotItem.item));
			}

			// @OnlyIn strips this method from the dedicated server build, so a server-side call
			// would fail.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "orite_armor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Chooses orite_layer_2.png only for the LEGS slot and orite_layer_1.png for every
			// other slot. The same body is repeated in all four pieces.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biomes_and_ores:textures/models/armor/orite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biomes_and_ores:textures/models/armor/orite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biomes_and_ores:textures/models/armor/orite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biomes_and_ores:textures/models/armor/orite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orite_armor_boots"));
	}
}
