/*
 * Defines a block from fixed properties whose m_7753_ returns a constant.
 */
package net.mcreator.modpourmodpack.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolymorphedblockBlock extends Block {
	public PolymorphedblockBlock() {
		// Its m_60953_ lambda returns 10 rather than the 15 used by the other blocks, and the same
		// 2f goes to m_60911_, m_60956_ and m_60967_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60966_().m_60953_(s -> 10).m_60911_(2f).m_60956_(2f).m_60967_(2f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position.
		return 15;
	}
}
