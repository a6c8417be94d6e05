/*
 * Registers a source and a flowing fluid for each of the two fluids, four entries in all, in the
 * glemcore namespace of the fluid registry.
 */
package net.mcreator.glemcore.init;

import net.mcreator.glemcore.fluid.GlemspissFluid;
import net.mcreator.glemcore.fluid.KirkspissFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlemcoreModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "glemcore");
	/**
	 * Each pair comes from the Source and Flowing nested classes of one fluid class. The source
	 * keeps the plain name and the flowing form gets a flowing_ prefix. The constructor references
	 * are suppliers, so no fluid is built until registration runs.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> GLEMSPISS = REGISTRY.register("glemspiss", GlemspissFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GLEMSPISS = REGISTRY.register("flowing_glemspiss", GlemspissFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> KIRKSPISS = REGISTRY.register("kirkspiss", KirkspissFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_KIRKSPISS = REGISTRY.register("flowing_kirkspiss", KirkspissFluid.Flowing::new);
}
