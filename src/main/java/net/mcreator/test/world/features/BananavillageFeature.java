/*
 * World-generation feature that loads a structure template by its location and stamps it at the
 * surface column of the placement origin. The static feature() call builds the instance and its
 * configured and placed holders, so all three static fields stay null until it runs.
 * NanatempleFeature reuses this placement with another template id and inherits the same dimension
 * set.
 */
package net.mcreator.test.world.features;

import java.util.List;
import java.util.Optional;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template of the same id at the surface, only in coolmod:bananaworld.
 */
public class BananavillageFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Every feature() call reassigns these fields, and the holders wrap whichever FEATURE instance
	 * that call created.
	 */
	public static BananavillageFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BananavillageFeature();
		// The configured and placed features share the id "coolmod:bananavillage". The placed one
		// carries only the biome filter, so no count or rarity modifier is set here.
		CONFIGURED_FEATURE = FeatureUtils.m_206485_("coolmod:bananavillage", FEATURE);
		PLACED_FEATURE = PlacementUtils.m_206509_("coolmod:bananavillage", CONFIGURED_FEATURE, List.of(BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Fixed to the bananaworld key for every instance, subclasses included. The template location
	 * is the only value a subclass can change.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("coolmod:bananaworld")));
	private final ResourceLocation structure;

	public BananavillageFeature() {
		this(new ResourceLocation("coolmod", "bananavillage"));
	}

	/**
	 * Protected so subclasses supply their own template location; the public constructor passes
	 * coolmod:bananavillage.
	 */
	protected BananavillageFeature(ResourceLocation structure) {
		super(NoneFeatureConfiguration.f_67815_);
		this.structure = structure;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension comes from m_6018_().m_46472_(), and any dimension outside the set returns
		// false before the template is fetched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		Optional<StructureTemplate> template = world.m_6018_().m_215082_().m_230407_(structure);
		// A template that cannot be found makes the feature return false and place nothing,
		// without throwing.
		if (template.isEmpty())
			return false;
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		// Only x and z come from the origin; y is replaced by the WORLD_SURFACE_WG height of that
		// column. For example, origin (16, 70, 32) with surface height 63 places at (16, 63, 32).
		BlockPos pos = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		// The same position goes in twice, with default StructurePlaceSettings,
		// context.m_225041_() and flag 2; the boolean returned becomes the feature's result.
		return template.get().m_230328_(world, pos, pos, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
