// Stand-in for the game's BlockPathTypes.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	/**
	 * Only one value here; the game's enum has many more.
	 */
	WALKABLE
}
