// Stand-in for Minecraft's BiomeSpecialEffects and its builder: keeps the fog colour and the ambient loop.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.SoundEvent;

public record BiomeSpecialEffects(int m_47967_, Optional<SoundEvent> m_47993_) {
	public static class Builder {
		private int fogColor;
		private Optional<SoundEvent> ambientLoopSound = Optional.empty();

		public Builder m_48019_(int fogColor) {
			this.fogColor = fogColor;
			return this;
		}

		public Builder m_48034_(int waterColor) {
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			return this;
		}

		public Builder m_48040_(int skyColor) {
			return this;
		}

		public Builder m_48043_(int foliageColor) {
			return this;
		}

		public Builder m_48045_(int grassColor) {
			return this;
		}

		public Builder m_48023_(SoundEvent sound) {
			this.ambientLoopSound = Optional.of(sound);
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings settings) {
			return this;
		}

		/**
		 * Keeps only the fog colour and the ambient loop, and never throws on unset colours as
		 * Minecraft's build does.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(fogColor, ambientLoopSound);
		}
	}
}
