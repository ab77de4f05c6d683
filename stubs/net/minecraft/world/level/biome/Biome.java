// Stand-in for Minecraft's Biome and its builder: keeps its effects and generation settings.
package net.minecraft.world.level.biome;

public record Biome(BiomeSpecialEffects m_47557_, BiomeGenerationSettings m_47536_) {
	public enum Precipitation {
		RAIN
	}

	public static class BiomeBuilder {
		private BiomeSpecialEffects effects;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.effects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/**
		 * Parts that were never set stay null, and climate and spawn settings are dropped;
		 * Minecraft's builder throws when a required part is missing.
		 */
		public Biome m_47592_() {
			return new Biome(effects, generationSettings);
		}
	}
}
