/*
 * Defines a block set up only through fixed properties and a constant m_7753_ result.
 */
package net.mcreator.modpourmodpack.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetherstarblocBlock extends Block {
	public NetherstarblocBlock() {
		// The values 100f and 1000000 passed to m_60913_ are the largest given to that call
		// anywhere in these blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(100f, 1000000));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for any state and position.
		return 15;
	}
}
