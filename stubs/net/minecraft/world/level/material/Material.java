// Stand-in for Minecraft's Material: the materials that the blocks name.
package net.minecraft.world.level.material;

/**
 * Every constant here is a bare material with no properties, unlike the game's, which carry a map
 * colour, solidity and push behaviour.
 */
public class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_164531_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76316_ = new Material();
	public static final Material f_76310_ = new Material();
	public static final Material f_76285_ = new Material();
}
