/*
 * Defines a block built from fixed properties, with m_7753_ returning a constant.
 */
package net.mcreator.modpourmodpack.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IdkblockBlock extends Block {
	public IdkblockBlock() {
		// The same 0f goes to both m_60956_ and m_60967_, as in AirBlock, and m_60913_ receives
		// -0.35f and 0.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(-0.35f, 0).m_60956_(0f).m_60967_(0f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 whatever state, world or position is passed.
		return 15;
	}
}
