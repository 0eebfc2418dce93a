/*
 * Registers a hammer item whose two use handlers pass a world and a position to
 * ThoriumhammmerRightClickedInAirProcedure. Its base class ItemToolCustom sets mining speed, wear
 * and main-hand attributes. initElements only queues a supplier, so the item and its anonymous
 * subclass are built when the element system calls it. Forge then fills the item field under the
 * name biomes_and_ores:thoriumhammmer. Both handlers call the superclass first and return its
 * result unchanged, so the procedure runs after default handling and never changes what is
 * returned.
 */
package net.mcreator.redwoods.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.redwoods.BiomesAndOresModElements;
import net.mcreator.redwoods.procedures.ThoriumhammmerRightClickedInAirProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BiomesAndOresModElements.ModElement.Tag
public class ThoriumhammmerItem extends BiomesAndOresModElements.ModElement {
	/**
	 * Forge sets this final field by reflection once an item is registered under this name; it is
	 * null before that, so it must not be read early.
	 */
	@ObjectHolder("biomes_and_ores:thoriumhammmer")
	public static final Item item = null;

	public ThoriumhammmerItem(BiomesAndOresModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier: each call builds a new item, and setRegistryName gives it the
		// name the holder above matches.
		elements.items.add(() -> new ItemToolCustom() {
			// This handler receives only a world, player and hand with no block, so the position
			// is read from the player as doubles.
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("world", world);
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					ThoriumhammmerRightClickedInAirProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			// This handler receives a use context, and the position is the context's block
			// position, read as whole numbers.
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// The keys match the other handler's map, but here x, y and z are boxed as
					// Integer rather than Double; for a block at 10, 64, -5 the procedure gets
					// exactly 10, 64 and -5, not the player's fractional coordinates.
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("world", world);
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					ThoriumhammmerRightClickedInAirProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("thoriumhammmer"));
	}
	/**
	 * Base for the hammer: it puts the item in a group, passes 6000 to the properties as its
	 * durability, sets mining speed per block, wears the stack on use and adds main-hand
	 * modifiers.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(6000));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// Each check compares only the block of the state, so every state of a listed block
			// matches; a listed block returns 10 and anything else falls through to 1.
			if (state.func_177230_c() == Blocks.field_150359_w)
				return 10f;
			if (state.func_177230_c() == Blocks.field_196818_gs)
				return 10f;
			if (state.func_177230_c() == Blocks.field_196807_gj)
				return 10f;
			if (state.func_177230_c() == Blocks.field_196819_gt)
				return 10f;
			if (state.func_177230_c() == Blocks.field_196808_gk)
				return 10f;
			if (state.func_177230_c() == Blocks.field_196820_gu)
				return 10f;
			if (state.func_177230_c() == Blocks.field_196809_gl)
				return 10f;
			if (state.func_177230_c() == Blocks.field_196821_gv)
				return 10f;
			if (state.func_177230_c() == Blocks.field_196810_gm)
				return 10f;
			if (state.func_177230_c() == Blocks.field_196822_gw)
				return 10f;
			if (state.func_177230_c() == Blocks.field_196811_gn)
				return 10f;
			if (state.func_177230_c() == Blocks.field_196823_gx)
				return 10f;
			if (state.func_177230_c() == Blocks.field_196812_go)
				return 10f;
			if (state.func_177230_c() == Blocks.field_196824_gy)
				return 10f;
			if (state.func_177230_c() == Blocks.field_196813_gp)
				return 10f;
			if (state.func_177230_c() == Blocks.field_150410_aZ)
				return 10f;
			if (state.func_177230_c() == Blocks.field_196815_gq)
				return 10f;
			if (state.func_177230_c() == Blocks.field_196825_gz)
				return 10f;
			if (state.func_177230_c() == Blocks.field_196816_gr)
				return 10f;
			if (state.func_177230_c() == Blocks.field_196758_gA)
				return 10f;
			if (state.func_177230_c() == Blocks.field_196759_gB)
				return 10f;
			if (state.func_177230_c() == Blocks.field_196773_gL)
				return 10f;
			if (state.func_177230_c() == Blocks.field_196760_gC)
				return 10f;
			if (state.func_177230_c() == Blocks.field_196774_gM)
				return 10f;
			if (state.func_177230_c() == Blocks.field_196761_gD)
				return 10f;
			if (state.func_177230_c() == Blocks.field_196775_gN)
				return 10f;
			if (state.func_177230_c() == Blocks.field_196775_gN)
				return 10f;
			if (state.func_177230_c() == Blocks.field_196763_gE)
				return 10f;
			if (state.func_177230_c() == Blocks.field_196776_gO)
				return 10f;
			if (state.func_177230_c() == Blocks.field_196765_gG)
				return 10f;
			if (state.func_177230_c() == Blocks.field_196765_gG)
				return 10f;
			if (state.func_177230_c() == Blocks.field_196767_gH)
				return 10f;
			if (state.func_177230_c() == Blocks.field_196768_gI)
				return 10f;
			if (state.func_177230_c() == Blocks.field_196769_gJ)
				return 10f;
			if (state.func_177230_c() == Blocks.field_196771_gK)
				return 10f;
			if (state.func_177230_c() == Blocks.field_196764_gF)
				return 10f;
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Each mined block costs 1 point of durability, charged to the entity holding the
			// item, with the callback tied to the main-hand slot; true is returned for every
			// block.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// A hit costs 2 points, charged to the attacker sourceentity rather than to the entity
			// that was struck.
			itemstack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 100;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets extra modifiers, and the superclass's are copied in first so
			// both sets apply. ADDITION adds 98 to one attribute and -3.9 to the other; for a base
			// of 4 the second would come to 0.1. A new immutable map is built on each main-hand
			// call.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 98, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3.9, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
