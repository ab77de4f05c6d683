// Stand-in for Minecraft's RandomSource: handed through to features, never drawn from here.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource m_216335_(long seed) {
		return new RandomSource() {
		};
	}
}
