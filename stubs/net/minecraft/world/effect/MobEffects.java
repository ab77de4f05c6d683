// Stand-in for Minecraft's MobEffects: the effects that the flowers give.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect();
	public static final MobEffect f_19619_ = new MobEffect();
}
