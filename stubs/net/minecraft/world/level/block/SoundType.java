// Stand-in for Minecraft's SoundType: the sounds that the blocks name.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * These carry no sounds, volume or pitch, unlike Minecraft's sound types.
	 */
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_154654_ = new SoundType();
	public static final SoundType f_154655_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_154660_ = new SoundType();
}
