// Stand-in for Minecraft's BoatRenderer: bakes its model layer and names the texture that layer
// implies; it draws nothing. model() and texture() are the stand-in's.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;

public class BoatRenderer extends EntityRenderer<AbstractBoat> {
	private final ModelPart model;
	private final Identifier texture;

	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation modelId) {
		super(context);
		model = context.bakeLayer(modelId);
		texture = Identifier.fromNamespaceAndPath(modelId.model().getNamespace(), "textures/entity/" + modelId.model().getPath() + ".png");
	}

	public ModelPart model() {
		return model;
	}

	public Identifier texture() {
		return texture;
	}
}
