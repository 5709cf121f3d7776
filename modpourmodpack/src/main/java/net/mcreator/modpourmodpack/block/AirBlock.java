/*
 * Defines a block whose properties chain several builder calls, including an m_60953_ lambda that
 * returns 15 for any state, and whose two overrides give answers without reading the world.
 */
package net.mcreator.modpourmodpack.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AirBlock extends Block {
	public AirBlock() {
		// The 15 from the m_60953_ lambda matches the value m_7753_ returns below; the lambda
		// ignores its state argument.
		super(BlockBehaviour.Properties.m_284310_().m_60996_().m_60918_(SoundType.f_279557_).m_60913_(1f, 0).m_60953_(s -> 15).m_60910_().m_60956_(0f).m_60967_(0f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position, ignoring all three arguments.
		return 15;
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		// Gives false only when the item from the context's m_43722_ stack equals this block's own
		// m_5456_ item, so placing this same block item gets false and any other item gets true.
		return context.m_43722_().m_41720_() != this.m_5456_();
	}
}
