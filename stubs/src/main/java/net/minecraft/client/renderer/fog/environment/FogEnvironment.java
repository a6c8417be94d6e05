// Stand-in for Minecraft's FogEnvironment: the kind of fog around the camera.
package net.minecraft.client.renderer.fog.environment;

public abstract class FogEnvironment {
}
