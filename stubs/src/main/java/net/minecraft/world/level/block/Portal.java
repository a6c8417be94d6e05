// Stand-in for Minecraft's Portal: a block that sends an entity standing in it elsewhere.
package net.minecraft.world.level.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.portal.TeleportTransition;

public interface Portal {
	@Nullable
	TeleportTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos);
}
