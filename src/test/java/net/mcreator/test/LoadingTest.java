/*
 * Checks the state left in global tables once Game.start() has run for the class: Forge
 * registries, DefaultAttributes, SpawnPlacements, EntityRenderers, ParticleEngine.PROVIDERS,
 * ItemBlockRenderTypes and DimensionSpecialEffects. Game.ids supplies the registered ids each loop
 * walks. The entity checks split those ids by a "projectile_" prefix on the path. The last test
 * runs the client Main with System.out captured and looks for lines whose counts agree with the
 * first test. The two private helpers cast away generic types so that renderers and particle
 * providers of any type can be called.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Proxy;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.test.block.BananawoodBlock;
import net.mcreator.test.block.MaskedblockBlock;
import net.mcreator.test.client.model.Modelcustom_model;
import net.mcreator.test.client.particle.CorruptinParticle;
import net.mcreator.test.client.particle.NanaParticle;
import net.mcreator.test.client.renderer.BobRenderer;
import net.mcreator.test.init.CoolmodModBlocks;
import net.mcreator.test.init.CoolmodModEntities;
import net.mcreator.test.init.CoolmodModFluidTypes;
import net.mcreator.test.init.CoolmodModFluids;
import net.mcreator.test.init.CoolmodModItems;
import net.mcreator.test.init.CoolmodModPaintings;
import net.mcreator.test.init.CoolmodModParticleTypes;
import net.mcreator.test.init.CoolmodModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** What loading the mod leaves behind: its registers, common setup and client setup. */
class LoadingTest {
	@BeforeAll
	static void load() {
		Game.start();
	}

	@Test
	void everyRegisterIsFilledUnderTheModId() {
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FLUIDS, ForgeRegistries.FLUID_TYPES,
				ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);
		// Counts pair with registries by index, so a registry added to the list needs its count at
		// the same position: index 6 is ENTITY_TYPES and expects 17. The registry key is the
		// failure message, so it names which count is off.
		int[] counts = {20, 72, 5, 2, 1, 1, 17, 2, 1, 7, 1};
		for (int i = 0; i < counts.length; i++)
			assertEquals(counts[i], Game.ids(registries.get(i)).size(), registries.get(i).getRegistryKey().toString());
		assertInstanceOf(MaskedblockBlock.class, CoolmodModBlocks.CORRUPTION.get());
		assertInstanceOf(BananawoodBlock.class, CoolmodModBlocks.BANANALOG.get());
		// Every BlockItem among the mod's items must share its id with the block that m_40614_
		// returns. Other items are skipped.
		for (ResourceLocation id : Game.ids(ForgeRegistries.ITEMS)) {
			if (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item)
				assertEquals(id, ForgeRegistries.BLOCKS.getKey(item.m_40614_()));
		}
		assertNull(CoolmodModItems.BABLOCK.get().m_41471_());
		PaintingVariant painting = CoolmodModPaintings.BANANAPHOTO.get();
		assertEquals(16, painting.m_218908_());
		assertEquals(16, painting.m_218909_());
	}

	@Test
	void commonSetupGivesEachMobAttributesAndASpawnPlacement() {
		// A path starting with "projectile_" decides each expectation. A projectile has no default
		// attributes and a NO_RESTRICTIONS placement. Any other entity needs attributes, an
		// ON_GROUND placement and a value above zero for the attribute read below.
		for (ResourceLocation id : Game.ids(ForgeRegistries.ENTITY_TYPES)) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			boolean projectile = id.m_135815_().startsWith("projectile_");
			assertEquals(!projectile, DefaultAttributes.m_22301_(type), id.toString());
			assertEquals(projectile ? SpawnPlacements.Type.NO_RESTRICTIONS : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), id.toString());
			if (!projectile)
				assertTrue(DefaultAttributes.f_22294_.get(type).m_22245_(Attributes.f_22276_) > 0, id.toString());
		}
		assertEquals("tabcoolmod", CoolmodModTabs.TAB_COOLMOD.m_40788_());
		assertSame(CoolmodModItems.COOLICON.get(), CoolmodModTabs.TAB_COOLMOD.m_40787_().m_41720_());
		// The spawn egg is asked for its type with a null argument and must still give PEPPA.
		assertSame(CoolmodModEntities.PEPPA.get(), ((SpawnEggItem) CoolmodModItems.PEPPA_SPAWN_EGG.get()).m_43228_(null));
	}

	@Test
	void clientSetupGivesRenderersParticlesFluidLayersAndSkyEffects() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet());
		ClientLevel level = Game.client();
		for (ResourceLocation id : Game.ids(ForgeRegistries.ENTITY_TYPES)) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// A type with no provider makes get return null and this call throw, so each mod
			// entity type needs a registered renderer.
			EntityRenderer<?> renderer = EntityRenderers.f_174031_.get(type).m_174009_(context);
			// The texture is asked for every type, projectiles included, so the call must not
			// throw even where its result goes unchecked.
			ResourceLocation texture = texture(renderer, type.m_20615_(level));
			if (id.m_135815_().startsWith("projectile_"))
				assertInstanceOf(ThrownItemRenderer.class, renderer);
			else
				assertTrue(texture.toString().startsWith("coolmod:textures/entities/"), id + " " + texture);
		}
		// Bob's texture is asked with a null entity, so BobRenderer must choose it without reading
		// the entity.
		BobRenderer bob = (BobRenderer) EntityRenderers.f_174031_.get(CoolmodModEntities.BOB.get()).m_174009_(context);
		assertEquals(new ResourceLocation("coolmod:textures/entities/bob.png"), texture(bob, null));
		Modelcustom_model<?> model = bob.m_7200_();
		assertEquals(10, model.body.f_104212_.get(0).width());
		assertEquals(0.9948F, model.left_hand.m_171324_("left_hand_rotation").pose.zRot());
		assertFalse(model.right_hand.m_171324_("right_hand_flip").m_171324_("right_hand_rotation").f_104212_.size() > 0);

		// A proxy answers every SpriteSet method with a new sprite, whatever the provider calls.
		// Because equals, hashCode and toString also reach the handler, the set must not be
		// compared, hashed or printed.
		SpriteSet sprites = (SpriteSet) Proxy.newProxyInstance(SpriteSet.class.getClassLoader(), new Class<?>[] {SpriteSet.class}, (proxy, method, args) -> new TextureAtlasSprite());
		assertInstanceOf(NanaParticle.class, particle(CoolmodModParticleTypes.NANA.get(), sprites, level));
		assertInstanceOf(CorruptinParticle.class, particle(CoolmodModParticleTypes.CORRUPTIN.get(), sprites, level));

		// assertSame compares references, so still and flowing liquidtassium must map to the very
		// same render type object.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.f_109277_.get(CoolmodModFluids.LIQUIDTASSIUM.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.f_109277_.get(CoolmodModFluids.FLOWING_LIQUIDTASSIUM.get()));

		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("coolmod:corruptedrealm"));
		// For the input (1, 1, 1) and 0.5, the fog must be exactly (0.2, 0.0, 0.8). The doubles
		// are compared with no tolerance, so arithmetic that rounds differently fails.
		Vec3 fog = effects.m_5927_(new Vec3(1, 1, 1), 0.5F);
		assertEquals(0.2, fog.f_82479_);
		assertEquals(0.0, fog.f_82480_);
		assertEquals(0.8, fog.f_82481_);
		assertTrue(effects.m_5781_(3, 7));
	}

	@Test
	void theLiquidtassiumFluidsJoinTheirTypeBucketAndBlock() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) CoolmodModFluids.LIQUIDTASSIUM.get();
		for (ForgeFlowingFluid fluid : List.of(source, (ForgeFlowingFluid) CoolmodModFluids.FLOWING_LIQUIDTASSIUM.get())) {
			// Still and flowing fluid must report the same source, flowing fluid, type, bucket and
			// block. The bucket and block below must lead back to the source.
			assertSame(source, fluid.m_5615_());
			assertSame(CoolmodModFluids.FLOWING_LIQUIDTASSIUM.get(), fluid.m_5613_());
			assertSame(CoolmodModFluidTypes.LIQUIDTASSIUM_TYPE.get(), fluid.getFluidType());
			assertSame(CoolmodModItems.LIQUIDTASSIUM_BUCKET.get(), fluid.m_6859_());
			assertSame(CoolmodModBlocks.LIQUIDTASSIUM.get(), fluid.getBlock());
		}
		assertSame(source, ((BucketItem) CoolmodModItems.LIQUIDTASSIUM_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) CoolmodModBlocks.LIQUIDTASSIUM.get()).getFluid());
	}

	@Test
	void theClientStartPrintsWhatTheModRegisteredAndRenders() {
		// System.out is restored in finally, so a throwing main cannot leave later output going to
		// the buffer.
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(console);
		}
		// The lines are matched as substrings of Main's "key (count): [ids]" output.
		// "minecraft:block (20)" checks only the count, while the biome line, which has a single
		// id, checks its whole list.
		for (String line : List.of("minecraft:block (20)", "minecraft:item (72)", "minecraft:entity_type (17)", "minecraft:worldgen/biome (1): [coolmod:purechaos]",
				"renderer coolmod:bob: BobRenderer, texture coolmod:textures/entities/bob.png", "particle coolmod:nana: NanaParticle", "dimension effects coolmod:corruptedrealm"))
			assertTrue(printed.toString().contains(line), line);
	}

	/**
	 * Under erasure the cast is not checked here, so a null or mismatched entity reaches the
	 * renderer as it is.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> ResourceLocation texture(EntityRenderer<T> renderer, Entity entity) {
		return renderer.m_5478_((T) entity);
	}

	/**
	 * Builds the type's provider from the sprites and makes one particle at the origin with zero
	 * speed. A type registered another way fails the cast.
	 */
	@SuppressWarnings("unchecked")
	private static Object particle(SimpleParticleType type, SpriteSet sprites, ClientLevel level) {
		return ((ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) ParticleEngine.PROVIDERS.get(type)).m_107419_(sprites).m_6966_(type, level, 0, 0, 0, 0, 0, 0);
	}
}
