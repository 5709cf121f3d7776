// Stand-in for the game's SoundType: the sound types the mod names.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * These hold no sounds, unlike the game's.
	 */
	public static final SoundType f_279557_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
}
