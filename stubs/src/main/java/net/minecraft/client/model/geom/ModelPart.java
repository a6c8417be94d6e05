// Stand-in for Minecraft's ModelPart: a baked model root, knowing only the names of its parts.
package net.minecraft.client.model.geom;

import java.util.List;

public final class ModelPart {
	private final List<String> children;

	public ModelPart(List<String> children) {
		this.children = children;
	}

	public boolean hasChild(String name) {
		return children.contains(name);
	}
}
