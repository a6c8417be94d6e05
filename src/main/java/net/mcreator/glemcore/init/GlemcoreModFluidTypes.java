/*
 * Declares the two fluid types in the glemcore namespace, each built by its own FluidType subclass
 * constructor.
 */
package net.mcreator.glemcore.init;

import net.mcreator.glemcore.fluid.types.GlemspissFluidType;
import net.mcreator.glemcore.fluid.types.KirkspissFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class GlemcoreModFluidTypes {
	/**
	 * Entries exist only once REGISTRY is attached to the mod event bus. The paths glemspiss and
	 * kirkspiss can match the fluid ids because fluid types live in a separate registry.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "glemcore");
	public static final DeferredHolder<FluidType, FluidType> GLEMSPISS_TYPE = REGISTRY.register("glemspiss", GlemspissFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> KIRKSPISS_TYPE = REGISTRY.register("kirkspiss", KirkspissFluidType::new);
}
