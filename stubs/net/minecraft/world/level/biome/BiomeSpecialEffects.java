// Stand-in for Minecraft's class of this name.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	private final int fogColor, waterColor, waterFogColor, skyColor;

	private BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor) {
		this.fogColor = fogColor;
		this.waterColor = waterColor;
		this.waterFogColor = waterFogColor;
		this.skyColor = skyColor;
	}

	public int m_47967_() {
		return fogColor;
	}

	public int m_47972_() {
		return waterColor;
	}

	public int m_47975_() {
		return waterFogColor;
	}

	public int m_47978_() {
		return skyColor;
	}

	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor;

		public Builder m_48019_(int color) {
			this.fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			this.waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			this.waterFogColor = color;
			return this;
		}

		public Builder m_48040_(int color) {
			this.skyColor = color;
			return this;
		}

		/**
		 * This and the setters below it drop their argument, which Minecraft's builder keeps in
		 * the built effects.
		 */
		public Builder m_48043_(int color) {
			return this;
		}

		public Builder m_48045_(int color) {
			return this;
		}

		public Builder m_48023_(SoundEvent sound) {
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings settings) {
			return this;
		}

		public Builder m_48021_(Music music) {
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings settings) {
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(fogColor, waterColor, waterFogColor, skyColor);
		}
	}
}
