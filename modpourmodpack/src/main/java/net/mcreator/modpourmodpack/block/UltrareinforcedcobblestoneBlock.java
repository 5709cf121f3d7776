/*
 * Defines the third block of the reinforced cobblestone series, using fixed properties and a
 * constant m_7753_.
 */
package net.mcreator.modpourmodpack.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class UltrareinforcedcobblestoneBlock extends Block {
	public UltrareinforcedcobblestoneBlock() {
		// 8f, 80 doubles the super block's 4f, 40; the giga block doubles it again to 16f, 160.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(8f, 80));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position.
		return 15;
	}
}
