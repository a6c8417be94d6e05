// Stand-in for Minecraft's TeleportTransition: where a teleported entity arrives.
package net.minecraft.world.level.portal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/**
 * Has fewer components than Minecraft's record, which also keeps relative flags.
 */
public record TeleportTransition(ServerLevel newLevel, Vec3 position, Vec3 deltaMovement, float yRot, float xRot, TeleportTransition.PostTeleportTransition postTeleportTransition) {
	public static final TeleportTransition.PostTeleportTransition DO_NOTHING = entity -> {
	};

	public interface PostTeleportTransition {
		void onTransition(Entity entity);
	}
}
