/*
 * A fluid type using only default FluidType.Properties, with nothing changed.
 */
package net.mcreator.modpourmodpack.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidquanticenergyFluidType extends FluidType {
	public LiquidquanticenergyFluidType() {
		super(FluidType.Properties.create());
	}
}
