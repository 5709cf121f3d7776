// Stand-in for the game's MapColor: the colours the mod names.
package net.minecraft.world.level.material;

public class MapColor {
	/**
	 * Carries no colour value, unlike the game's.
	 */
	public static final MapColor f_283906_ = new MapColor();
}
