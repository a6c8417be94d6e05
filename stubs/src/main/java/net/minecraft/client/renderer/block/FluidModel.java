// Stand-in for Minecraft's FluidModel: the still, flowing and overlay sprites of a fluid and its
// tint. Nothing is baked: there is no renderer.
package net.minecraft.client.renderer.block;

import javax.annotation.Nullable;

import net.minecraft.client.resources.model.sprite.Material;
import net.neoforged.neoforge.client.fluid.FluidTintSource;

public class FluidModel {
	public record Unbaked(Material stillMaterial, Material flowingMaterial, @Nullable Material overlayMaterial, @Nullable FluidTintSource tintSource) {
	}
}
