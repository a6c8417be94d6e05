// Stand-in for Minecraft's client: its camera, its entity renderers, the fluid models it keeps and
// the single-player server it runs.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.material.Fluid;

public class Minecraft {
	private static Minecraft instance;
	public final GameRenderer gameRenderer = new GameRenderer();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private final Map<Fluid, FluidModel.Unbaked> fluidModels = new HashMap<>();
	private final MinecraftServer singleplayerServer;

	/**
	 * The game's client is built from its launch configuration; this one takes the server it
	 * reports and becomes the instance at once.
	 */
	public Minecraft(MinecraftServer singleplayerServer) {
		this.singleplayerServer = singleplayerServer;
		instance = this;
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	public Map<Fluid, FluidModel.Unbaked> getFluidModels() {
		return fluidModels;
	}

	public MinecraftServer getSingleplayerServer() {
		return singleplayerServer;
	}
}
