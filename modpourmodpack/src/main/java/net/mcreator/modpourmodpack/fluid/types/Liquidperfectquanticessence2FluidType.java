/*
 * A fluid type with nothing customised, built from default FluidType.Properties.
 */
package net.mcreator.modpourmodpack.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class Liquidperfectquanticessence2FluidType extends FluidType {
	public Liquidperfectquanticessence2FluidType() {
		super(FluidType.Properties.create());
	}
}
