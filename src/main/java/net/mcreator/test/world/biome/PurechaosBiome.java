/*
 * Builds the Purechaos biome in one static call. It assembles sound, particle and colour effects,
 * then a generation-settings builder holding custom trees, plants, mushrooms and disks plus stock
 * feature groups, then a weighted mob spawn list. All three are attached to a biome builder and
 * the built biome is returned. Each custom feature is created under a coolmod: name and paired
 * with an ordered list of placement modifiers. Every builder is local to the call, so nothing is
 * shared between calls.
 */
package net.mcreator.test.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.test.init.CoolmodModBlocks;
import net.mcreator.test.init.CoolmodModEntities;
import net.mcreator.test.world.features.treedecorators.PurechaosFruitDecorator;
import net.mcreator.test.world.features.treedecorators.PurechaosLeaveDecorator;
import net.mcreator.test.world.features.treedecorators.PurechaosTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class PurechaosBiome {
	public static Biome createBiome() {
		final Biome.BiomeBuilder biomeBuilder = new Biome.BiomeBuilder();
		// The colour arguments are fixed integers. The additions sound plays with a chance of
		// 0.0111 per tick. The mod music waits 12000 to 24000 ticks between plays and may replace
		// music already playing. Ambient particles use a density of 0.007.
		final BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3381760).m_48034_(-1).m_48037_(-6749953)
				.m_48040_(-3381760).m_48043_(-16763905).m_48045_(9470285).m_48023_(new SoundEvent(new ResourceLocation("ambient.underwater.loop.additions.ultra_rare")))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("coolmod:fard")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("coolmod:bacraft")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_235902_, 0.007f)).m_48018_();
		final BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk uses CORRUPTION's default state and the foliage uses BANANAORE's.
		// MegaJungleTrunkPlacer(7, 2, 19) adds two random extras to the base height, giving 7 +
		// 0..2 + 0..19, so trunks are 7 to 28 blocks tall. The three decorators run in list order
		// on each placed tree. Placement makes one attempt per chunk and spreads it inside the
		// chunk. The water-depth filter of 0 drops spots under water, the last two modifiers check
		// the block and the biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("coolmod:tree_purechaos",
				FeatureUtils.m_206488_("coolmod:tree_purechaos", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(CoolmodModBlocks.CORRUPTION.get().m_49966_()),
								new MegaJungleTrunkPlacer(7, 2, 19), BlockStateProvider.m_191384_(CoolmodModBlocks.BANANAORE.get().m_49966_()),
								new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
								new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(PurechaosLeaveDecorator.INSTANCE,
										PurechaosTrunkDecorator.INSTANCE, PurechaosFruitDecorator.INSTANCE))
								.m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) picks the attempt count from noise. Where the
		// noise is below -0.8 it gives 5 attempts, otherwise 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("coolmod:grass_purechaos", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Seagrass takes its modifier list from the aquatic helper with argument 6 instead of an
		// inline list.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("coolmod:seagrass_purechaos",
				AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(6)));
		// Modifiers run in list order, and the rarity filter tests each of the 4 positions
		// separately with a 1-in-32 chance. That averages 4/32 = 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("coolmod:flower_purechaos", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Here 7 positions each pass 1 in 32, about 0.22 patches per chunk. The red mushroom entry
		// below uses the same numbers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("coolmod:brown_mushroom_purechaos",
				VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(7), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("coolmod:red_mushroom_purechaos",
				VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(7), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Huge mushrooms get 8 attempts per chunk with no rarity filter, so their density depends
		// on where the feature itself can succeed.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("coolmod:mushrooms_huge_purechaos",
				VegetationFeatures.f_195172_,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These entries have no count modifier, so each chunk gets at most one attempt: about 1 in
		// 7 chunks here and 1 in 6 for cactus below.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("coolmod:patch_sugar_cane_purechaos",
				VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(7), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("coolmod:patch_cactus_purechaos",
				VegetationFeatures.f_195190_, List.of(RarityFilter.m_191900_(6), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disk radius is drawn uniformly from 2 to 6 with a half-height of 2. It only replaces
		// blocks matched by the predicate built from BOBBLOCK and CORRUPTEDSTONE, so it has no
		// effect where neither block lies. There are 8 attempts per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("coolmod:disk_sand_purechaos",
				FeatureUtils.m_206488_("coolmod:disk_sand_purechaos", Feature.f_65781_, new DiskConfiguration(
						RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_), BlockPredicate.m_198311_(
								List.of(CoolmodModBlocks.BOBBLOCK.get(), CoolmodModBlocks.CORRUPTEDSTONE.get())),
						UniformInt.m_146622_(2, 6), 2)),
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Matches the sand disk except the radius range is 2 to 5.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("coolmod:disk_gravel_purechaos",
				FeatureUtils.m_206488_("coolmod:disk_gravel_purechaos", Feature.f_65781_, new DiskConfiguration(
						RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_), BlockPredicate.m_198311_(
								List.of(CoolmodModBlocks.BOBBLOCK.get(), CoolmodModBlocks.CORRUPTEDSTONE.get())),
						UniformInt.m_146622_(2, 5), 2)),
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The stock groups are appended to the same builder after the custom entries. Features in
		// one decoration step run in the order added, so the custom vegetal features above come
		// before any vegetal ones added here.
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126836_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_236468_(biomeGenerationSettings);
		// Within a category, spawns are picked by weight. CREATURE weights sum to 20+20+20+21+30 =
		// 111, so PEPPA is chosen about 30/111 ≈ 27% of the time. MONSTER sums to 40+20+20+15 =
		// 95, giving BOB about 42%. The last two numbers are the min and max group size, so
		// ROTTENNANACHICKEN always comes in groups of 40.
		final MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(CoolmodModEntities.BANANACHICKEN.get(), 20, 10, 10));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(CoolmodModEntities.BANANAVILLAGER.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(CoolmodModEntities.BOB.get(), 40, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(CoolmodModEntities.DUHTENNIPPLEDSPIDER.get(), 20, 11, 16));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(CoolmodModEntities.FEETNITECHAKENREAL.get(), 20, 17, 24));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(CoolmodModEntities.SUSYFEETCHAKEN.get(), 20, 14, 30));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(CoolmodModEntities.ROTTENNANACHICKEN.get(), 15, 40, 40));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20483_, 21, 6, 9));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(CoolmodModEntities.PEPPA.get(), 30, 8, 10));
		// The effects, the built spawn settings and the built generation settings are attached
		// here. Each settings builder is finished before being passed on.
		biomeBuilder.m_47597_(Biome.Precipitation.RAIN);
		biomeBuilder.m_47609_(0.5f);
		biomeBuilder.m_47611_(0.5f);
		biomeBuilder.m_47603_(effects);
		biomeBuilder.m_47605_(mobSpawnInfo.m_48381_());
		biomeBuilder.m_47601_(biomeGenerationSettings.m_47831_());
		// Build runs last, after every required part has been set on the builder; building earlier
		// would leave those parts missing.
		return biomeBuilder.m_47592_();
	}
}
