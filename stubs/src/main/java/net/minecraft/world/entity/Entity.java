// Stand-in for Minecraft's Entity: a position in a level. Each tick an entity standing in a portal
// block goes where the portal sends it; there is no physics.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = Vec3.ZERO;
	private float yRot;
	private float xRot;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void setPos(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public Vec3 position() {
		return position;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(position.x, position.y, position.z);
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	@Nullable
	public ItemStack getPickResult() {
		return null;
	}

	/**
	 * Teleports on the first tick in any portal block; the game goes through the block's
	 * entityInside and, for some portals, a wait.
	 */
	public void tick() {
		BlockPos pos = blockPosition();
		if (level instanceof ServerLevel serverLevel && level.getBlockState(pos).getBlock() instanceof Portal portal) {
			TeleportTransition transition = portal.getPortalDestination(serverLevel, this, pos);
			if (transition != null)
				teleport(transition);
		}
	}

	@Nullable
	public Entity teleport(TeleportTransition transition) {
		// Returns this same entity; the game may return a new one or null.
		if (level instanceof ServerLevel serverLevel)
			serverLevel.removeEntity(this);
		level = transition.newLevel();
		position = transition.position();
		yRot = transition.yRot();
		xRot = transition.xRot();
		transition.newLevel().addFreshEntity(this);
		transition.postTeleportTransition().onTransition(this);
		return this;
	}
}
