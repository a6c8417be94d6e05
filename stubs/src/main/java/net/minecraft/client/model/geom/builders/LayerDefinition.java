// Stand-in for Minecraft's LayerDefinition: a model layer, listing its part names (no geometry).
package net.minecraft.client.model.geom.builders;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final List<String> parts;

	public LayerDefinition(List<String> parts) {
		this.parts = parts;
	}

	public ModelPart bakeRoot() {
		return new ModelPart(parts);
	}
}
