/*
 * Checks world generation. Features are placed through place() in levels of fresh MinecraftServer
 * objects. Ore and biome settings are flattened into strings by ore() and spawns() and compared
 * whole. Every JSON file under data/coolmod on the classpath is parsed: collectIds gathers each
 * id-like string with its key, and exists decides by key where that id must be found. The tests
 * rely on the registries filled by Game.start(), which runs once for the class.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.mcreator.test.init.CoolmodModBiomes;
import net.mcreator.test.init.CoolmodModBlocks;
import net.mcreator.test.init.CoolmodModFeatures;
import net.mcreator.test.world.features.ores.BananaoreFeature;
import net.mcreator.test.world.features.ores.BananastoneFeature;
import net.mcreator.test.world.features.ores.MaskedblockFeature;
import net.mcreator.test.world.features.ores.NanasandFeature;
import net.mcreator.test.world.features.treedecorators.PurechaosFruitDecorator;
import net.mcreator.test.world.features.treedecorators.PurechaosLeaveDecorator;
import net.mcreator.test.world.features.treedecorators.PurechaosTrunkDecorator;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class WorldGenTest {
	@BeforeAll
	static void load() {
		Game.start();
	}

	@Test
	void eachFeaturePlacesInItsDimensionsAndRefusesTheOthers() {
		// Each feature maps to the only dimensions where placing at (0, 0, 0) may succeed, and
		// every dimension in Game.DIMENSIONS is tried. So BANANASTONE, listed for Level.f_46428_
		// alone, must fail in every other one. Map.of has no fixed order, so each failure names
		// the feature and the dimension.
		Map<RegistryObject<Feature<?>>, Set<ResourceKey<Level>>> dimensions = Map.of(CoolmodModFeatures.CORRUPTION, Set.of(Level.f_46429_, Game.BANANAVOID),
				CoolmodModFeatures.BANANAORE, Set.of(Level.f_46428_, Game.BANANAWORLD), CoolmodModFeatures.BANANASTONE, Set.of(Level.f_46428_),
				CoolmodModFeatures.NANASAND, Set.of(Game.BANANAWORLD), CoolmodModFeatures.LIQUIDTASSIUM_FEATURE, Set.of(Game.BANANAWORLD),
				CoolmodModFeatures.BANANAVILLAGE, Set.of(Game.BANANAWORLD), CoolmodModFeatures.NANATEMPLE, Set.of(Game.BANANAWORLD));
		MinecraftServer server = new MinecraftServer();
		// Both templates are asked for first, because a structure feature fails while its own
		// template is missing.
		server.m_236738_().m_230359_(new ResourceLocation("coolmod", "bananavillage"));
		server.m_236738_().m_230359_(new ResourceLocation("coolmod", "nanatemple"));
		dimensions.forEach((feature, places) -> {
			for (ResourceKey<Level> dimension : Game.DIMENSIONS)
				assertEquals(places.contains(dimension), place(feature.get(), server.m_129880_(dimension), new BlockPos(0, 0, 0)), feature.getId() + " in " + dimension);
		});
	}

	@Test
	void structuresNeedTheirOwnTemplateAndStandOnTheSurface() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel world = server.m_129880_(Game.BANANAWORLD);
		world.m_46597_(new BlockPos(3, 70, 4), Blocks.f_50069_.m_49966_());
		Feature<?> village = CoolmodModFeatures.BANANAVILLAGE.get();
		// Placement fails with no template and still fails with only nanatemple's. It succeeds
		// once bananavillage's has been asked for.
		assertFalse(place(village, world, new BlockPos(3, 0, 4)));
		server.m_236738_().m_230359_(new ResourceLocation("coolmod", "nanatemple"));
		assertFalse(place(village, world, new BlockPos(3, 0, 4)));
		StructureTemplate template = server.m_236738_().m_230359_(new ResourceLocation("coolmod", "bananavillage"));
		assertTrue(place(village, world, new BlockPos(3, 0, 4)));
		// The village must find the surface from an origin at y 0, landing one block above the
		// block set at y 70.
		assertEquals(List.of(new BlockPos(3, 71, 4)), template.placedAt);
	}

	@Test
	void oreConfigurationsHoldTheirTargetsVeinSizesCountsAndHeights() {
		// Each string gives the vein size, then each target as matched blocks ">" placed block,
		// then the count and the height range. So bananaore has size 8, two targets, count 8 and y
		// 0..40.
		assertEquals("8 [stone>bananaore, bananastone>bananaore] count 8 height 0..40", ore(BananaoreFeature.CONFIGURED_FEATURE, BananaoreFeature.PLACED_FEATURE));
		assertEquals("64 [stone>bananastone] count 64 height 60..64", ore(BananastoneFeature.CONFIGURED_FEATURE, BananastoneFeature.PLACED_FEATURE));
		assertEquals("16 [stone>corruption, rottennanastone>corruption, rottensusblockaugh>corruption, netherrack>corruption] count 8 height 0..64",
				ore(MaskedblockFeature.CONFIGURED_FEATURE, MaskedblockFeature.PLACED_FEATURE));
		assertEquals("16 [bananablock>nanasand] count 10 height 0..64", ore(NanasandFeature.CONFIGURED_FEATURE, NanasandFeature.PLACED_FEATURE));
	}

	@Test
	void purechaosIsRegisteredWithItsSpawnsFeaturesAndEffects() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("coolmod:purechaos"));
		// Each entry is the type path, the weight and the two counts joined by a dash, in the
		// biome's order. "bob 40 4-4" has weight 40 and both counts 4.
		assertEquals("bob 40 4-4, duhtennippledspider 20 11-16, susyfeetchaken 20 14-30, rottennanachicken 15 40-40", spawns(biome, MobCategory.MONSTER));
		assertEquals("bananachicken 20 10-10, bananavillager 20 4-4, feetnitechakenreal 20 17-24, egg 21 6-9, peppa 30 8-10", spawns(biome, MobCategory.CREATURE));
		// Entries are picked by index: 0 is the tree, 7 is sugar cane and 8 is cactus. Inserting a
		// feature earlier shifts them all.
		List<Holder<PlacedFeature>> vegetation = biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal());
		assertEquals(11, vegetation.size());
		TreeConfiguration tree = (TreeConfiguration) vegetation.get(0).m_203334_().m_191775_().m_203334_().config();
		assertEquals(List.of(PurechaosLeaveDecorator.INSTANCE, PurechaosTrunkDecorator.INSTANCE, PurechaosFruitDecorator.INSTANCE), tree.f_68187_);
		assertEquals(CoolmodModBlocks.CORRUPTION.get().m_49966_(), tree.f_68185_.state);
		Holder<PlacedFeature> cactus = vegetation.get(8);
		assertTrue(cactus.m_203373_(new ResourceLocation("coolmod:patch_cactus_purechaos")));
		assertTrue(cactus.m_203334_().m_191775_().m_203373_(new ResourceLocation("minecraft:patch_cactus")));
		assertTrue(vegetation.get(7).m_203334_().m_191775_().m_203373_(new ResourceLocation("minecraft:patch_sugar_cane")));
		assertEquals(List.of(-3381760, -1, -6749953, -3381760), List.of(biome.m_47557_().m_47967_(), biome.m_47557_().m_47972_(), biome.m_47557_().m_47975_(), biome.m_47557_().m_47978_()));
		assertEquals(Biome.Precipitation.RAIN, biome.m_47530_());
		assertEquals(CoolmodModBiomes.PURECHAOS.get(), biome);
	}

	@Test
	void worldGenerationDataParsesAndNamesOnlyIdsThatExist() throws IOException, URISyntaxException {
		// Path.of needs a URI whose file system is open, so the data must sit in a directory. A
		// jar URI throws here.
		Path data = Path.of(WorldGenTest.class.getClassLoader().getResource("data/coolmod").toURI());
		List<Path> files;
		try (Stream<Path> walk = Files.walk(data)) {
			files = walk.filter(Files::isRegularFile).toList();
		}
		// Adding or removing any data file changes this exact count of 13.
		assertEquals(13, files.size());
		for (Path file : files) {
			List<String[]> ids = new ArrayList<>();
			try (Reader reader = new InputStreamReader(Files.newInputStream(file))) {
				collectIds(JsonParser.parseReader(reader), "", ids);
			}
			for (String[] id : ids)
				assertTrue(exists(id[0], new ResourceLocation(id[1])), id[1] + " in " + data.relativize(file));
		}
		assertEquals("underground_ores", step("bananaore"));
		assertEquals("surface_structures", step("nanatemple"));
		assertEquals("lakes", step("liquidtassium_feature"));
	}

	/** A block state names a registered block; any other coolmod id is a registered feature, biome, placed feature, sky effect or data file. */
	private static boolean exists(String key, ResourceLocation id) {
		// Under "Name" an id, vanilla or not, must be a registered block. Under other keys a
		// minecraft id passes unchecked, and coolmod:x also passes if
		// data/coolmod/dimension_type/x.json exists.
		if (key.equals("Name"))
			return ForgeRegistries.BLOCKS.getValue(id) != null;
		return !id.m_135827_().equals("coolmod") || ForgeRegistries.FEATURES.getValue(id) != null || ForgeRegistries.BIOMES.getValue(id) != null
				|| BuiltinRegistries.f_194653_.m_7745_(id) != null || DimensionSpecialEffects.f_108857_.containsKey(id)
				|| Stream.of("dimension_type", "worldgen/placed_feature").anyMatch(folder -> resource(folder + "/" + id.m_135815_()) != null);
	}

	private static String step(String id) throws IOException {
		// A missing file makes resource return null and openStream throw. A missing "step" field
		// makes get return null and getAsString throw.
		try (Reader reader = new InputStreamReader(resource("forge/biome_modifier/" + id).openStream())) {
			return JsonParser.parseReader(reader).getAsJsonObject().get("step").getAsString();
		}
	}

	private static java.net.URL resource(String path) {
		// ClassLoader.getResource returns null when the file is absent.
		return WorldGenTest.class.getClassLoader().getResource("data/coolmod/" + path + ".json");
	}

	/** Each id in the file, with the key it stands under. */
	private static void collectIds(JsonElement json, String key, List<String[]> ids) {
		// Object values recurse under their own key, and array elements under the parent's key, so
		// strings in a "features" array are checked as features. The top level has the empty key.
		// Only whole lowercase coolmod or minecraft ids are kept; a JSON null throws from
		// getAsString.
		if (json.isJsonObject())
			json.getAsJsonObject().entrySet().forEach(entry -> collectIds(entry.getValue(), entry.getKey(), ids));
		else if (json.isJsonArray())
			json.getAsJsonArray().forEach(element -> collectIds(element, key, ids));
		else if (json.getAsString().matches("(coolmod|minecraft):[a-z0-9_/]+"))
			ids.add(new String[] {key, json.getAsString()});
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static boolean place(Feature<?> feature, ServerLevel level, BlockPos origin) {
		// The raw cast lets a feature of any configuration type take this context. The result is
		// whatever the feature reports.
		return ((Feature) feature).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), origin, null));
	}

	private static String ore(Holder<ConfiguredFeature<OreConfiguration, ?>> configured, Holder<PlacedFeature> placed) {
		OreConfiguration config = configured.m_203334_().config();
		// For each target, the paths of all registered blocks whose default state its rule accepts
		// are joined with "|" in registry key order, then ">" and the path of the placed block, as
		// in "bananablock>nanasand".
		String targets = config.f_161005_.stream().map(target -> ForgeRegistries.BLOCKS.getKeys().stream()
				.filter(id -> target.f_161032_.m_213865_(ForgeRegistries.BLOCKS.getValue(id).m_49966_(), null)).map(ResourceLocation::m_135815_).collect(Collectors.joining("|")) + ">"
				+ ForgeRegistries.BLOCKS.getKey(target.f_161033_.m_60734_()).m_135815_()).collect(Collectors.joining(", "));
		StringBuilder text = new StringBuilder(config.f_67839_ + " [" + targets + "]");
		for (PlacementModifier modifier : placed.m_203334_().m_191781_()) {
			// The count must be a ConstantInt, or the cast fails. The height appends the y of both
			// ends of the range.
			if (modifier instanceof CountPlacement count)
				text.append(" count ").append(((ConstantInt) count.count).value);
			if (modifier instanceof HeightRangePlacement height)
				text.append(" height ").append(height.minInclusive.y).append("..").append(height.maxInclusive.y);
		}
		return text.toString();
	}

	private static String spawns(Biome biome, MobCategory category) {
		return biome.m_47518_().m_151798_(category).stream().map(spawn -> ForgeRegistries.ENTITY_TYPES.getKey(spawn.f_48404_).m_135815_() + " " + spawn.weight + " " + spawn.f_48405_ + "-" + spawn.f_48406_).collect(Collectors.joining(", "));
	}
}
