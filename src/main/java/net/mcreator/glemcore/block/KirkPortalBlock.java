/*
 * Declares the kirk portal block, which keeps no logic of its own: portalSpawn hands the frame
 * search to GlamPortalBlock.spawn with kirkk planks as the frame, and the trip is built by
 * GlamPortalBlock.destination with this block's dimension.
 */
package net.mcreator.glemcore.block;

import javax.annotation.Nullable;

import net.mcreator.glemcore.init.GlemcoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.portal.TeleportTransition;

/**
 * Portal to the glemcore:kirk dimension, lit by the kirk item inside a frame of kirkk planks. It
 * follows the glam portal's frame rules.
 */
public class KirkPortalBlock extends NetherPortalBlock {
	/**
	 * The level this portal sends entities to; from inside that level it leads back to the
	 * overworld instead.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.create(Registries.DIMENSION, Identifier.parse("glemcore:kirk"));

	public KirkPortalBlock(BlockBehaviour.Properties properties) {
		// Entities pass through it, strength -1 makes it unbreakable, and it drops nothing.
		super(properties.noCollision().strength(-1f).noLootTable());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Places kirk portal blocks only if pos is air inside a closed frame of kirkk planks, 2 to
		// 21 wide and 3 to 21 high; otherwise nothing changes.
		GlamPortalBlock.spawn(world, pos, GlemcoreModBlocks.KIRKK_PLANKS.get(), GlemcoreModBlocks.KIRK_PORTAL.get());
	}

	@Nullable
	@Override
	public TeleportTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos) {
		// Null when the server has no such level, so no trip happens.
		return GlamPortalBlock.destination(level, entity, DIMENSION);
	}
}
