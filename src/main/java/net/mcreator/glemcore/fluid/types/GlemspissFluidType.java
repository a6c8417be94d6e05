package net.mcreator.glemcore.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * The fluid type shared by both forms of glemspiss.
 */
public class GlemspissFluidType extends FluidType {
	public GlemspissFluidType() {
		// Built from default properties only; no density, viscosity, light or sounds are set here.
		super(FluidType.Properties.create());
	}
}
