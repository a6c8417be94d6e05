package net.mcreator.glemcore.fluid;

import net.mcreator.glemcore.init.GlemcoreModBlocks;
import net.mcreator.glemcore.init.GlemcoreModFluidTypes;
import net.mcreator.glemcore.init.GlemcoreModFluids;
import net.mcreator.glemcore.init.GlemcoreModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * Glemspiss in its source and flowing forms. Both share these properties, which name the fluid type,
 * both forms, the bucket and the liquid block through suppliers, so nothing is looked up before it
 * is registered.
 */
public abstract class GlemspissFluid extends BaseFlowingFluid {
	/**
	 * Calling get() here directly would fail while the class loads; the cast holds only while
	 * GLEMSPISS is registered as a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> GlemcoreModFluidTypes.GLEMSPISS_TYPE.get(), () -> GlemcoreModFluids.GLEMSPISS.get(),
			() -> GlemcoreModFluids.FLOWING_GLEMSPISS.get()).bucket(() -> GlemcoreModItems.GLEMSPISS_BUCKET.get()).block(() -> (LiquidBlock) GlemcoreModBlocks.GLEMSPISS.get());

	/**
	 * Private, so the nested Source and Flowing are the only forms.
	 */
	private GlemspissFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GlemspissFluid {
		@Override
		public boolean isSource(FluidState state) {
			// Every state of this form counts as a source.
			return true;
		}
	}

	public static class Flowing extends GlemspissFluid {
		@Override
		public boolean isSource(FluidState state) {
			// No state of this form counts as a source.
			return false;
		}
	}
}
