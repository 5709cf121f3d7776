/*
 * Defines a flower block that takes a fixed mob effect and duration, reports itself walkable to
 * every mob, and accepts a ground block only from a fixed list of ten blocks. m_7898_ reads the
 * neighbouring state from pos.m_7495_() and hands it to m_6266_, which does the list check. It
 * also implements BonemealableBlock: both checks return true, but the action itself does nothing.
 */
package net.mcreator.modpourmodpack.block;

import net.mcreator.modpourmodpack.init.ModPourModpackModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class QuanticflowerBlock extends FlowerBlock implements BonemealableBlock {
	public QuanticflowerBlock() {
		// The 100 passed with the MobEffects.f_19616_ supplier is the same number m_53522_ returns
		// below, so changing one without the other makes them disagree.
		super(() -> MobEffects.f_19616_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_56743_).m_60966_().m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true).m_60956_(1000f).m_60967_(1000f).m_60953_(s -> 15).m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int m_53522_() {
		// Returns the fixed 100 and ignores any value stored by the constructor.
		return 100;
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState blockstate, BlockGetter world, BlockPos pos, Mob entity) {
		// Returns WALKABLE for every mob and position, no matter what the state is.
		return BlockPathTypes.WALKABLE;
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Tests the ground state against seven ModPourModpackModBlocks entries and three vanilla
		// Blocks fields, stopping at the first match; any state not in that list is rejected.
		return groundState.m_60713_(ModPourModpackModBlocks.REINFORCEDCOBBLESTONE.get()) || groundState.m_60713_(ModPourModpackModBlocks.SUPERREINFORCEDCOBBLESTONE.get())
				|| groundState.m_60713_(ModPourModpackModBlocks.ULTRAREINFORCEDCOBBLESTONE.get()) || groundState.m_60713_(ModPourModpackModBlocks.GIGAREINFORCEDCOBBLESTONE.get())
				|| groundState.m_60713_(ModPourModpackModBlocks.QUANTICREINFORCEDCOBBLESTONE.get()) || groundState.m_60713_(ModPourModpackModBlocks.PERFECTQUANTICESSENCEBLOCK.get())
				|| groundState.m_60713_(ModPourModpackModBlocks.QUANTICESSENCEBLOCK.get()) || groundState.m_60713_(Blocks.f_50440_) || groundState.m_60713_(Blocks.f_49992_)
				|| groundState.m_60713_(Blocks.f_50493_);
	}

	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState state, boolean isClient) {
		// Returns true for every position and state, on client and server alike.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Returns true unconditionally, ignoring the random source.
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
	}
}
