// Stand-in for Minecraft's EnvironmentAttributes: the attributes the mod reads.
package net.minecraft.world.attribute;

public final class EnvironmentAttributes {
	public static final EnvironmentAttribute<Integer> FOG_COLOR = new EnvironmentAttribute<>(0);
}
