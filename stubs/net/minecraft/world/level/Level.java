// Stand-in for Minecraft's Level: its dimension and the vanilla dimension keys.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public abstract class Level {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));

	public abstract ResourceKey<Level> m_46472_();
}
