/*
 * Registers a custom biome, its tree decorators and its spawn list with Forge and the vanilla
 * world-generation builders. The constructor hooks BiomeRegisterHandler onto the mod event bus.
 * When the biome registry event fires, that handler builds the single shared `biome`. `init` later
 * reads that same static field to add the biome to the desert list, so it depends on registration
 * having run first. The three nested decorator classes each register their own TreeDecoratorType
 * in a static block when the tree feature first references them.
 */
package net.mcreator.redwoods.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.redwoods.BiomesAndOresModElements;
import net.mcreator.redwoods.block.CharredearthBlock;
import net.mcreator.redwoods.block.CharredwoodLogBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@BiomesAndOresModElements.ModElement.Tag
public class CharredforestBiome extends BiomesAndOresModElements.ModElement {
	/**
	 * Written once by registerBiomes and read by init; it stays null until the Register<Biome>
	 * event has fired.
	 */
	public static Biome biome;

	public CharredforestBiome(BiomesAndOresModElements instance) {
		super(instance, 130);
		// Without this subscription registerBiomes would never receive the Register<Biome> event,
		// `biome` would stay null, and init would fail.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds a desert-type BiomeEntry with weight 2, keyed from the registry entry of the shared
		// `biome` object.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_,
				WorldGenRegistries.field_243657_i.func_177774_c(biome)), 2));
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against building and registering a second Biome if the event is delivered
			// more than once.
			if (biome == null) {
				// The same integer is passed to all six ambience builder calls.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13421773).func_235246_b_(-13421773).func_235248_c_(-13421773)
						.func_242539_d(-13421773).func_242540_e(-13421773).func_242541_f(-13421773).func_235238_a_();
				// The surface config takes its first state from a vanilla block and its other two
				// states from CharredearthBlock.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a((new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								CharredearthBlock.block.func_176223_P(), CharredearthBlock.block.func_176223_P()))));
				// Trees use CharredwoodLogBlock for the trunk and Blocks.field_150350_a for
				// foliage. The trunk is 4 tall plus a random 0–2 from StraightTrunkPlacer(4, 2,
				// 0), so 4 to 6 blocks. AtSurfaceWithExtraConfig(3, 0.1f, 1) places 3 trees per
				// chunk, with a 10% chance of 1 extra.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig.Builder(
										new SimpleBlockStateProvider(CharredwoodLogBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
										new StraightTrunkPlacer(4, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236703_a_(
												ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
														new CustomCocoaTreeDecorator()))
												.func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1f, 1))));
				// A second vegetal feature is built with a 0.3 probability config, and 20 is
				// passed to func_242731_b.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3f)).func_242731_b(20)
								.func_227228_a_(Features.Placements.field_244003_n));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243705_S(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// Each spawner below has weight 20 and a group size fixed at exactly 4 (min and
				// max both 4).
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(EntityType.field_200722_aA, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 4, 4));
				// Ambience, spawns and generation settings are all built here, so each builder
				// must be fully configured before this line.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F)
						.func_205420_b(0.2f).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry id is namespaced under biomes_and_ores, matching the key that init
				// reads back.
				event.getRegistry().register(biome.setRegistryName("biomes_and_ores:charredforest"));
			}
		}
	}

	/**
	 * Shared through `instance` and handed to the tree config; loading this class runs the static
	 * block that registers `tdt` in the tree decorator registry.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * The unit codec always decodes to the one shared instance, because the decorator carries
		 * no configurable fields.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("charredforest_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Ignores `vineState` and always hands a fixed Blocks.field_150350_a state to the
		 * inherited helper, recording changes in `logPositions`.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter reader, BlockPos pos, BooleanProperty vineState, Set<BlockPos> logPositions,
				MutableBoundingBox boundingBox) {
			func_227423_a_(reader, pos, Blocks.field_150350_a.func_176223_P(), logPositions, boundingBox);
		}
	}

	/**
	 * Mirrors the leave-vine decorator: it has its own singleton, a unit codec and a distinct
	 * registry name, so the two TreeDecoratorTypes do not collide.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("charredforest_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter reader, BlockPos pos, BooleanProperty vineState, Set<BlockPos> logPositions,
				MutableBoundingBox boundingBox) {
			func_227423_a_(reader, pos, Blocks.field_150350_a.func_176223_P(), logPositions, boundingBox);
		}
	}

	/**
	 * The tree config creates a fresh instance rather than using `instance`; the static
	 * registration still happens only once per class load.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("charredforest_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// Passes 0.2 to the parent, matching the per-tree chance checked in func_225576_a_.
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader reader, Random random, List<BlockPos> logPositions, List<BlockPos> leavesPositions,
				Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Only about one tree in five is decorated at all.
			if (random.nextFloat() < 0.2f) {
				// Needs at least one log position, since get(0) throws on an empty list. The first
				// log's Y is taken as the base.
				int baseY = logPositions.get(0).func_177956_o();
				// Keeps only logs within 2 of the base Y; for example, with baseY 64 the logs at
				// 64, 65 and 66 pass.
				logPositions.stream().filter((logPos) -> {
					return logPos.func_177956_o() - baseY <= 2;
				}).forEach((logPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each of the four horizontal directions is tried independently at 25%, so
						// each kept log averages one attempt.
						if (random.nextFloat() <= 0.25f) {
							Direction opposite = direction.func_176734_d();
							// The target keeps the log's Y (middle argument 0) and is offset by
							// two values taken from the opposite direction.
							BlockPos blockpos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// Placement goes ahead only when Feature.func_236297_b_ accepts the
							// target position; otherwise that direction is skipped.
							if (Feature.func_236297_b_(reader, blockpos)) {
								this.func_227423_a_(reader, blockpos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
							}
						}
					}
				});
			}
		}
	}
}
