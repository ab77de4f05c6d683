// Stand-in for Minecraft's FlowerBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends Block {
	public FlowerBlock(MobEffect effect, int effectDuration, Properties properties) {
		// The effect and duration are dropped here; Minecraft keeps them for suspicious stew.
		super(properties);
	}
}
