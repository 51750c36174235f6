// Stand-in for Minecraft's class of this name.
package net.minecraft.client.main;

import java.util.List;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** The client's start: loads the mod on the client side and prints what it registered and renders. */
public class Main {
	/**
	 * Minecraft's client Main parses its arguments and starts the game. This one ignores args and
	 * instead loads the mod for the client, then prints each registry's mod ids, every renderer
	 * with its texture, every particle class and each dimension's fog.
	 */
	public static void main(String[] args) {
		String modId = ModLoader.load(Dist.CLIENT);
		ForgeRegistry.ALL.forEach((key, registry) -> {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			System.out.println(key.m_135782_() + " (" + ids.size() + "): " + ids);
		});
		ClientLevel level = new ClientLevel(Level.f_46428_);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet());
		EntityRenderers.f_174031_.forEach((type, provider) -> {
			EntityRenderer<?> renderer = provider.m_174009_(context);
			System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName() + ", texture " + texture(renderer, type.m_20615_(level)));
		});
		SpriteSet sprites = new SpriteSet() {
			@Override
			public TextureAtlasSprite m_5819_(int age, int lifetime) {
				return new TextureAtlasSprite();
			}

			@Override
			public TextureAtlasSprite m_213979_(RandomSource random) {
				return new TextureAtlasSprite();
			}
		};
		ParticleEngine.PROVIDERS.forEach((type, registration) -> System.out.println("particle " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + ": "
				+ particle(registration.m_107419_(sprites), (ParticleOptions) type, level).getClass().getSimpleName()));
		DimensionSpecialEffects.f_108857_.forEach((id, effects) -> {
			Vec3 fog = effects.m_5927_(Vec3.f_82478_, 1);
			System.out.println("dimension effects " + id + ": fog " + fog.f_82479_ + " " + fog.f_82480_ + " " + fog.f_82481_ + ", foggy " + effects.m_5781_(0, 0));
		});
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> ResourceLocation texture(EntityRenderer<T> renderer, Entity entity) {
		return renderer.m_5478_((T) entity);
	}

	@SuppressWarnings("unchecked")
	private static <T extends ParticleOptions> Object particle(ParticleProvider<T> provider, ParticleOptions type, ClientLevel level) {
		return provider.m_6966_((T) type, level, 0, 0, 0, 0, 0, 0);
	}
}
