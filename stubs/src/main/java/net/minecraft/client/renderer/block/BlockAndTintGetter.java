// Stand-in for Minecraft's BlockAndTintGetter: the world as a tint source reads it.
package net.minecraft.client.renderer.block;

public interface BlockAndTintGetter {
}
