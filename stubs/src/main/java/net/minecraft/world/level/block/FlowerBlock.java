// Stand-in for the game's FlowerBlock.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public class FlowerBlock extends Block {
	public FlowerBlock(Supplier<MobEffect> effect, int duration, Properties properties) {
		// The effect and duration are dropped; the game's FlowerBlock keeps them.
		super(properties);
	}

	public int m_53522_() {
		return 0;
	}

	public boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) {
		return false;
	}
}
