/*
 * Checks the item stats set by the mod's code, reading each item from the Forge registry after a
 * single mod load. Tool tiers are compared column by column with a table, and armour pieces with
 * per-set numbers scaled by slot. Both must be repairable by their own metal's item and by none of
 * the other three. Two special items are checked for mining speed, harvest limit, wear per use and
 * main-hand modifiers. The hammer must also strike lightning on server worlds and not on client
 * worlds.
 */
package net.mcreator.redwoods.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.TieredItem;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * Maps each metal name to its repair item. It is filled from the element holders after
	 * loading, so the values are no longer null.
	 */
	private static final Map<String, Item> materials = new HashMap<>();

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
		materials.put("biorite", BioriteItem.item);
		materials.put("orite", OriteIngotItem.item);
		materials.put("titanium", TitaniumItem.item);
		materials.put("dark_metal", Dark_metalIngotItem.item);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("biomes_and_ores", name));
	}

	/** Whether the item is repaired by its own material, and by no other. */
	private static void assertRepairedOnlyWith(String metal, Item item) {
		// For each of the four materials, repair must be allowed exactly when the material's name
		// equals metal. For example, titanium_axe with an orite_ingot stack must be refused,
		// reported as "... with orite".
		materials.forEach((other, material) -> assertEquals(other.equals(metal), item.func_82789_a(new ItemStack(item), new ItemStack(material)),
				item.getRegistryName() + " with " + other));
	}

	private static BlockState levelled(int harvestLevel) {
		// A block whose state needs the given harvest level, used to probe the multitool's limit
		// at 14 and 15.
		return new Block(Block.Properties.func_200945_a(null).harvestLevel(harvestLevel)).func_176223_P();
	}

	private static void assertMainHandModifiers(Item item, double attackDamage, double attackSpeed) {
		Multimap<Attribute, AttributeModifier> modifiers = item.func_111205_h(EquipmentSlotType.MAINHAND);
		// getOnlyElement fails unless the item gives exactly one modifier for each of the two
		// attributes. Values match within 1e-9, so a float-derived -3.9 still passes.
		assertEquals(attackDamage, Iterables.getOnlyElement(modifiers.get(Attributes.field_233823_f_)).func_111164_d(), 1e-9);
		assertEquals(attackSpeed, Iterables.getOnlyElement(modifiers.get(Attributes.field_233825_h_)).func_111164_d(), 1e-9);
		assertTrue(item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void toolsHaveTheTierTheirCodeGivesAndRepairOnlyWithTheirMaterial() {
		// Each row is a name followed by five numbers, checked in order against the tier's five
		// getters. For example, orite_sword expects 100000, 17, 46.6, 11 and 77.
		String[] tiers = {"biorite_pickaxe 2719 20 9 11 77", "biorite_axe 2719 20 48 11 77", "biorite_shovel 2719 17 9 41 77", "biorite_hoe 2719 17 9 11 77",
				"biorite_sword 2719 17 46 11 77", "orite_pickaxe 100000 17 9 11 77", "orite_axe 100000 17 48 11 77", "orite_shovel 100000 17 9 11 77",
				"orite_hoe 100000 17 9 11 77", "orite_sword 100000 17 46.6 11 77", "titanium_pickaxe 1219 12 4 5 43", "titanium_axe 1219 12 4 6 43",
				"titanium_shovel 1219 12 4 6 43", "titanium_hoe 1219 12 4 6 43", "titanium_sword 1219 12 17 6 43", "dark_metal_pickaxe 3072 14 10 12 84",
				"dark_metal_axe 3072 14 52 12 84", "dark_metal_shovel 3072 14 10 12 84", "dark_metal_hoe 3072 14 10 12 84",
				"dark_metal_sword 3072 18 34 12 84"};
		for (String row : tiers) {
			String[] value = row.split(" ");
			TieredItem tool = (TieredItem) item(value[0]);
			IItemTier tier = tool.func_200891_e();
			// Columns one, four and five are parsed as int, and two and three as float, to match
			// each getter's type.
			assertEquals(Integer.parseInt(value[1]), tier.func_200926_a(), value[0]);
			assertEquals(Float.parseFloat(value[2]), tier.func_200928_b(), value[0]);
			assertEquals(Float.parseFloat(value[3]), tier.func_200929_c(), value[0]);
			assertEquals(Integer.parseInt(value[4]), tier.func_200925_d(), value[0]);
			assertEquals(Integer.parseInt(value[5]), tier.func_200927_e(), value[0]);
			// The metal is everything before the last underscore, so dark_metal_pickaxe gives
			// dark_metal and titanium_sword gives titanium.
			assertRepairedOnlyWith(value[0].substring(0, value[0].lastIndexOf('_')), tool);
		}
	}

	@Test
	void armourPiecesTakeTheirSlotsShareOfTheirSet() {
		// set, durability multiplier, defence, toughness
		Object[][] sets = {{"biorite", 200, 50, 5f}, {"orite", 200, 50, 5f}, {"titanium", 50, 20, 3f}, {"dark_metal", 100, 30, 4f}};
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// Base durability per piece, in the same order as pieces and slots. It is multiplied by
		// the set's multiplier, so a titanium chestplate expects 16 * 50 = 800.
		int[] durability = {13, 15, 16, 11};
		for (Object[] set : sets) {
			for (int i = 0; i < 4; i++) {
				ArmorItem armour = (ArmorItem) item(set[0] + "_armor_" + pieces[i]);
				IArmorMaterial material = armour.func_200880_d();
				assertEquals(slots[i], armour.func_185083_B_());
				assertEquals(durability[i] * (int) set[1], armour.func_77612_l(), armour.getRegistryName().toString());
				// Defence is one value for every slot of a set, for example 20 for each titanium
				// piece.
				assertEquals(set[2], material.func_200902_b(slots[i]));
				assertEquals(set[3], material.func_200901_e());
				assertRepairedOnlyWith((String) set[0], armour);
				String texture = armour.getArmorTexture(new ItemStack(armour), null, slots[i], null);
				// Leggings (i == 1) use texture layer 2 and the other pieces use layer 1, for
				// example biomes_and_ores:textures/models/armor/titanium_layer_2.png.
				assertEquals("biomes_and_ores:textures/models/armor/" + set[0] + "_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
				// substring(16) drops the "biomes_and_ores:" prefix, so the file must exist under
				// assets/biomes_and_ores/ on the test classpath.
				assertNotNull(getClass().getClassLoader().getResource("assets/biomes_and_ores/" + texture.substring(16)), texture);
			}
		}
	}

	@Test
	void multitoolMinesAnyBlockUpToLevel14AndWearsOnePerUse() {
		Item multitool = item("enderferiummultitool");
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(multitool);
		// Speed is 13 both for a plain vanilla block and for a block at harvest level 14.
		assertEquals(13f, multitool.func_150893_a(stack, Blocks.field_196658_i.func_176223_P()));
		assertEquals(13f, multitool.func_150893_a(stack, levelled(14)));
		assertTrue(multitool.func_150897_b(levelled(14)));
		assertTrue(multitool.func_150897_b(Blocks.field_196658_i.func_176223_P()));
		assertFalse(multitool.func_150897_b(levelled(15)));
		// Hitting an entity adds 1 damage and breaking a block adds another 1, giving 2.
		multitool.func_77644_a(stack, new PlayerEntity(world), player);
		assertEquals(1, stack.func_77952_i());
		multitool.func_179218_a(stack, world, levelled(3), new BlockPos(0, 64, 0), player);
		assertEquals(2, stack.func_77952_i());
		assertMainHandModifiers(multitool, 13, -3);
	}

	@Test
	void hammerMinesItsGlassFastAndWearsTwoPerHit() {
		Item hammer = item("thoriumhammmer");
		ItemStack stack = new ItemStack(hammer);
		// All four listed vanilla blocks mine at 10, while the block checked next mines at 1.
		for (Block glass : new Block[]{Blocks.field_150359_w, Blocks.field_150410_aZ, Blocks.field_196818_gs, Blocks.field_196764_gF})
			assertEquals(10f, hammer.func_150893_a(stack, glass.func_176223_P()));
		assertEquals(1f, hammer.func_150893_a(stack, Blocks.field_196658_i.func_176223_P()));
		World world = new World(false);
		hammer.func_77644_a(stack, new PlayerEntity(world), new PlayerEntity(world));
		// A single hit adds 2 damage, where the multitool adds 1.
		assertEquals(2, stack.func_77952_i());
		assertMainHandModifiers(hammer, 98, -3.9);
	}

	@Test
	void hammerStrikesLightningWhereItIsUsedOnServerWorldsOnly() {
		Item hammer = item("thoriumhammmer");
		for (boolean client : new boolean[]{false, true}) {
			World world = new World(client);
			PlayerEntity player = new PlayerEntity(world);
			player.func_70107_b(10.5, 64, -3.25);
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(hammer));
			// The hammer is used in the air first and on the block second, so the bolts appear in
			// that order in the world's list.
			hammer.func_77659_a(world, player, Hand.MAIN_HAND);
			hammer.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, Direction.UP, new BlockPos(7, 63, 2), false)));
			if (client) {
				assertTrue(world.entities.isEmpty());
			} else {
				assertEquals(2, world.entities.size());
				assertBoltAt(world.entities.get(0), 10.5, 64, -3.25);
				// The second bolt sits at the clicked block's integer coordinates, (7, 63, 2), not
				// at the player.
				assertBoltAt(world.entities.get(1), 7, 63, 2);
			}
		}
	}

	private static void assertBoltAt(Entity entity, double x, double y, double z) {
		assertTrue(entity instanceof LightningBoltEntity);
		// Coordinates are compared with no tolerance, so 10.5 and -3.25 must come through exactly.
		assertEquals(x, entity.func_226277_ct_());
		assertEquals(y, entity.func_226278_cu_());
		assertEquals(z, entity.func_226281_cx_());
	}
}
