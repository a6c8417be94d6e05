// Stand-in for Minecraft's EnvironmentAttribute: a value of the environment, with its default.
package net.minecraft.world.attribute;

public record EnvironmentAttribute<Value>(Value defaultValue) {
}
