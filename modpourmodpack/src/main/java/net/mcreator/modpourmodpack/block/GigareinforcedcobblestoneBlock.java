/*
 * Defines a block in the cobblestone series that only sets fixed properties and returns a constant
 * from m_7753_.
 */
package net.mcreator.modpourmodpack.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GigareinforcedcobblestoneBlock extends Block {
	public GigareinforcedcobblestoneBlock() {
		// The pair 16f, 160 is the last doubling in the series: 2f, 20 then 4f, 40 then 8f, 80
		// then 16f, 160 across the four reinforced cobblestone blocks.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(16f, 160));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position, like the other blocks here.
		return 15;
	}
}
