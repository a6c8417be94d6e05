// Stand-in for Minecraft's Camera: the entity it follows and the environment attributes it samples,
// both set by the caller (setEntity is the stand-in's).
package net.minecraft.client;

import net.minecraft.world.attribute.EnvironmentAttributeProbe;
import net.minecraft.world.entity.Entity;

public class Camera {
	private final EnvironmentAttributeProbe attributeProbe = new EnvironmentAttributeProbe();
	private Entity entity;

	public Entity entity() {
		return entity;
	}

	public void setEntity(Entity entity) {
		this.entity = entity;
	}

	public EnvironmentAttributeProbe attributeProbe() {
		return attributeProbe;
	}
}
