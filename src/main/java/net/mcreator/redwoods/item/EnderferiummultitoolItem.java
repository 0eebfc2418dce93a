/*
 * Defines a multitool as a direct subclass of Item rather than of a tool class, so ItemToolCustom
 * supplies its own attribute, block and use hooks. initElements adds a supplier that builds an
 * anonymous subclass named enderferiummultitool, and Forge then injects it into item. The hooks
 * keep no state, so each result depends only on its arguments.
 */
package net.mcreator.redwoods.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.redwoods.BiomesAndOresModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BiomesAndOresModElements.ModElement.Tag
public class EnderferiummultitoolItem extends BiomesAndOresModElements.ModElement {
	@ObjectHolder("biomes_and_ores:enderferiummultitool")
	public static final Item item = null;
	public EnderferiummultitoolItem(BiomesAndOresModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("enderferiummultitool"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(1000));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 13, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		/**
		 * True when the block's harvest level is at most 14, so a level of 3 passes and 15 fails.
		 */
		public boolean func_150897_b(BlockState blockstate) {
			return 14 >= blockstate.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 13f;
		}

		/**
		 * This hook and the next both pass 1 and the acting entity to func_222118_a, then return
		 * true. The callback calls func_213361_c with MAINHAND on that entity.
		 */
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 14;
		}
	}
}
