// Stand-in for the game's Fluid, with Forge's fluid type.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	private final FluidState defaultState = new FluidState(this);

	public abstract Item m_6859_();

	public abstract FluidType getFluidType();

	protected abstract BlockState m_5804_(FluidState state);

	public FluidState m_76145_() {
		return defaultState;
	}
}
