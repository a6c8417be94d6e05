/*
 * Client-only subscriber that registers how one fluid is drawn. One handler builds a fluid model
 * with its sprites and tint and registers it for both fluid entries. The other attaches a fluid
 * type extension that recolours the fog seen from inside the fluid and pulls that fog close.
 */
package net.mcreator.glemcore.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.glemcore.init.GlemcoreModFluidTypes;
import net.mcreator.glemcore.init.GlemcoreModFluids;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.block.BlockAndTintGetter;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.world.attribute.EnvironmentAttributes;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.client.fluid.FluidTintSource;

import org.joml.Vector4f;

@EventBusSubscriber(Dist.CLIENT)
public class KirkspissFluidExtension {
	@SubscribeEvent
	public static void registerFluidModels(RegisterFluidModelsEvent event) {
		// Two sprite materials, a null third material and an anonymous tint source form one
		// unbaked model, registered for both fluids listed at the end of the call.
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("glemcore:block/kiekspissstill")), new Material(Identifier.parse("glemcore:block/kirkspiss"))

				, null, new FluidTintSource() {
					@Override
					public int color(FluidState state) {
						// Fixed packed colour, used when only the fluid state is known.
						return -4138753;
					}

					@Override
					public int colorInWorld(FluidState state, BlockState blockState, BlockAndTintGetter world, BlockPos pos) {
						// In the world, the tint is the fog colour sampled from the current main
						// camera at partial tick 0. The top byte is forced to 0xff so the tint is
						// fully opaque, and block state and position are ignored.
						return Minecraft.getInstance().gameRenderer.getMainCamera().attributeProbe().getValue(EnvironmentAttributes.FOG_COLOR, 0.0F) | 0xff000000;
					}
				}),GlemcoreModFluids.KIRKSPISS, GlemcoreModFluids.FLOWING_KIRKSPISS);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			@Override
			public void modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// Fog colour becomes red 1, green 1, blue 0, and the alpha already held in the
				// vector is kept.
				fluidFogColor.set(1, 1, 0, fluidFogColor.w);
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment mode, float renderDistance, float partialTick, FogData data) {
				camera.entity().level();
				data.environmentalStart = 0f;
				// Fog starts at the camera and ends at 16.2 blocks, or sooner when the render
				// distance is smaller. For example, a renderDistance of 8 gives an end of 8.
				data.environmentalEnd = Math.min(16.2f, renderDistance);
			}
		}, GlemcoreModFluidTypes.KIRKSPISS_TYPE);
	}
}
