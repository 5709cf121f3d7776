// Stand-in for the game's Direction.
package net.minecraft.core;

public enum Direction {
	/**
	 * The game's Direction has six values, but this stub has only UP.
	 */
	UP
}
