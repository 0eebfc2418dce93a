/*
 * Checks the charredforest biome. It must stay registered as one object after its registry event
 * is posted again, use the mod's charred blocks for its surface and tree, and appear once among
 * desert biomes with weight 2. The tree config is read once before all tests from the biome's
 * first vegetal-decoration feature. The decorator tests then take its decorators by position: the
 * first two are treated as vine decorators and the third as the cocoa decorator, so reordering
 * them breaks these tests.
 */
package net.mcreator.redwoods.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.redwoods.block.CharredearthBlock;
import net.mcreator.redwoods.block.CharredwoodLogBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.WeightedRandom;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class CharredforestBiomeTest {
	private static final ResourceLocation NAME = new ResourceLocation("biomes_and_ores:charredforest");
	/**
	 * Identity checks against this state hold because func_176223_P returns one fixed state object
	 * per block.
	 */
	private static final BlockState AIR = Blocks.field_150350_a.func_176223_P();
	private static BaseTreeFeatureConfig tree;

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
		// Takes the feature list of the VEGETAL_DECORATION stage, resolves its first entry and
		// reads that feature's config; the cast fails if that config is not a tree config.
		tree = (BaseTreeFeatureConfig) CharredforestBiome.biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal())
				.get(0).get().field_222738_b;
	}

	@Test
	void registersTheBiomeOnceWithCharredBlocksAndAddsItToDesertBiomes() {
		Biome biome = ForgeRegistries.BIOMES.getValue(NAME);
		assertSame(CharredforestBiome.biome, biome);
		// Posting the registry event a second time checks that repeated registration leaves the
		// same biome object under the name.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(biome, ForgeRegistries.BIOMES.getValue(NAME));
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.func_242440_e().func_242500_d().get().field_215454_b;
		assertSame(CharredearthBlock.block.func_176223_P(), surface.func_204109_b());
		assertSame(CharredwoodLogBlock.block.func_176223_P(), tree.field_227368_m_.func_225574_a_(new Random(), new BlockPos(0, 64, 0)));
		// Counting the entries that carry this name catches the biome being added to the desert
		// list more than once.
		List<BiomeManager.BiomeEntry> entries = BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).stream()
				.filter(entry -> entry.getKey().func_240901_a_().equals(NAME)).collect(Collectors.toList());
		assertEquals(1, entries.size());
		// With a single matching entry, the total weight of the list is that entry's weight,
		// expected to be 2.
		assertEquals(2, WeightedRandom.func_76272_a(entries));
	}

	@Test
	void cocoaDecoratorOnlyFillsAirBesideTheLowestThreeLogs() {
		TreeDecorator cocoa = tree.field_227370_o_.get(2);
		BlockState log = CharredwoodLogBlock.block.func_176223_P();
		// A non-air block beside the lowest log, which the decorator must neither report nor
		// replace.
		BlockPos taken = new BlockPos(1, 64, 0);
		int written = 0;
		// The fixed seed 7 makes all 100 runs repeatable while still trying 100 different
		// decorator seeds.
		Random seeds = new Random(7);
		for (int run = 0; run < 100; run++) {
			long seed = seeds.nextLong();
			World world = new World(false);
			List<BlockPos> logs = new ArrayList<>();
			for (int y = 64; y < 70; y++) {
				logs.add(new BlockPos(0, y, 0));
				world.func_180501_a(new BlockPos(0, y, 0), log, 3);
			}
			world.func_180501_a(taken, Blocks.field_196658_i.func_176223_P(), 3);
			Set<BlockPos> changed = new HashSet<>();
			cocoa.func_225576_a_(world, new Random(seed), logs, Collections.emptyList(), changed, new MutableBoundingBox());
			// The same seed feeds the decorator and this check, so the decorator's first draw is
			// predictable: a first float of 0.2 or more, such as 0.35, must change nothing, which
			// leaves about one run in five free to write blocks.
			if (new Random(seed).nextFloat() >= 0.2f)
				assertTrue(changed.isEmpty(), "seed " + seed);
			for (BlockPos pos : changed) {
				// Every change must be no higher than y 66, the third log from the bottom, and
				// exactly one step from the trunk column at x 0, z 0, on one of its four sides.
				assertTrue(pos.func_177956_o() <= 66, pos.toString());
				assertEquals(1, Math.abs(pos.func_177958_n()) + Math.abs(pos.func_177952_p()), pos.toString());
				assertSame(AIR, world.func_180495_p(pos));
			}
			assertFalse(changed.contains(taken));
			assertSame(Blocks.field_196658_i, world.func_180495_p(taken).func_177230_c());
			written += changed.size();
		}
		// Over 100 seeds at least one run must change something, which rules out a decorator that
		// never fires.
		assertTrue(written > 0);
	}

	@Test
	void vineDecoratorsPlaceAirWhereVinesWouldGo() {
		BlockState log = CharredwoodLogBlock.block.func_176223_P();
		World world = new World(false);
		BlockPos trunk = new BlockPos(0, 64, 0);
		BlockPos leaves = new BlockPos(0, 68, 0);
		world.func_180501_a(trunk, log, 3);
		world.func_180501_a(leaves, log, 3);
		Set<BlockPos> changed = new HashSet<>();
		// Both decorators run on the same world with seed 0 each and add to one shared changed
		// set.
		for (TreeDecorator vines : tree.field_227370_o_.subList(0, 2))
			vines.func_225576_a_(world, new Random(0), Collections.singletonList(trunk), Collections.singletonList(leaves), changed, new MutableBoundingBox());
		// Changes are expected at both the trunk height 64 and the leaves height 68, so both
		// position lists led to changes.
		assertTrue(changed.stream().anyMatch(pos -> pos.func_177956_o() == 64));
		assertTrue(changed.stream().anyMatch(pos -> pos.func_177956_o() == 68));
		for (BlockPos pos : changed)
			assertSame(AIR, world.func_180495_p(pos), pos.toString());
	}
}
