package net.mcreator.glemcore.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * The fluid type shared by both forms of kirkspiss.
 */
public class KirkspissFluidType extends FluidType {
	public KirkspissFluidType() {
		// Built from default properties only, just like the glemspiss type.
		super(FluidType.Properties.create());
	}
}
