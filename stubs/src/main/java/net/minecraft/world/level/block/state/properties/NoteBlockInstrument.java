// Stand-in for the game's NoteBlockInstrument.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	/**
	 * Only one instrument here; the game's enum has many.
	 */
	BASEDRUM
}
