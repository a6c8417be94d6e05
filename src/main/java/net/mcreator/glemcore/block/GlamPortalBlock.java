package net.mcreator.glemcore.block;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.glemcore.init.GlemcoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

/**
 * Portal to the glemcore:glam dimension, lit by the glam item inside a frame of glem blocks. The
 * frame rules and the trip are shared with the kirk portal.
 */
public class GlamPortalBlock extends NetherPortalBlock {
	/**
	 * Key of the level this portal leads to; from inside that level the portal leads to the
	 * overworld instead.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.create(Registries.DIMENSION, Identifier.parse("glemcore:glam"));
	/**
	 * The largest inside a frame may have, in width and in height, as for nether portals.
	 */
	private static final int MAX_SIZE = 21;

	public GlamPortalBlock(BlockBehaviour.Properties properties) {
		// Entities walk into it, nothing can break it and it drops nothing.
		super(properties.noCollision().strength(-1f).noLootTable());
	}

	/**
	 * Builds a glam portal at pos only inside a closed frame of glem blocks; otherwise nothing
	 * changes.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		spawn(world, pos, GlemcoreModBlocks.GLEM_BLOCK.get(), GlemcoreModBlocks.GLAM_PORTAL.get());
	}

	@Nullable
	@Override
	public TeleportTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos) {
		return destination(level, entity, DIMENSION);
	}

	/**
	 * Sends the entity to the same coordinates in the portal's dimension, or back to the overworld
	 * from inside it; null when the server has no such level.
	 */
	@Nullable
	static TeleportTransition destination(ServerLevel level, Entity entity, ResourceKey<Level> dimension) {
		// Any level other than the dimension, the nether included, leads into it; only the
		// dimension itself leads back out.
		ServerLevel target = level.getServer().getLevel(level.dimension() == dimension ? Level.OVERWORLD : dimension);
		// No such level on the server means no trip, and the entity stays.
		if (target == null)
			return null;
		// Arrives at the same x, y, z with no scaling and no portal made there; speed is zeroed,
		// facing kept.
		return new TeleportTransition(target, entity.position(), Vec3.ZERO, entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING);
	}

	/**
	 * Fills the frame around an empty pos with the portal, by the nether portal rules: a rectangle
	 * of frame blocks standing along X or Z around an empty inside 2 to 21 wide and 3 to 21 high.
	 * The corners are not needed. Nothing is placed when no such frame is found.
	 */
	static void spawn(Level world, BlockPos pos, Block frame, Block portal) {
		// Only an empty cell can lie inside a frame.
		if (!world.getBlockState(pos).isAir())
			return;
		BlockPos bottom = pos;
		// Drop to the lowest empty cell, at most 21 steps, so lighting any height of the inside
		// finds its bottom row.
		for (int i = 0; i < MAX_SIZE && world.getBlockState(bottom.below()).isAir(); i++)
			bottom = bottom.below();
		// X is tried first, so where frames stand on both axes the X one is filled.
		for (Direction.Axis axis : List.of(Direction.Axis.X, Direction.Axis.Z)) {
			Direction right = axis == Direction.Axis.X ? Direction.EAST : Direction.SOUTH;
			BlockPos corner = bottom;
			// Slide to the leftmost bottom cell; each cell stepped onto must be empty and stand on
			// the frame.
			for (int i = 0; i < MAX_SIZE && isInside(world, corner.relative(right, -1), frame); i++)
				corner = corner.relative(right, -1);
			int width = 0;
			// Counting can reach 22, one over the limit, so a too-wide inside is rejected below
			// instead of cut short.
			while (width <= MAX_SIZE && isInside(world, corner.relative(right, width), frame))
				width++;
			// The bottom row must be 2 to 21 wide and walled by frame on both ends; a frame 4
			// blocks wide outside gives width 2.
			if (width < 2 || width > MAX_SIZE || !world.getBlockState(corner.relative(right, -1)).is(frame) || !world.getBlockState(corner.relative(right, width)).is(frame))
				continue;
			// height() returns 0 for an open top, which the under-3 check also rejects.
			int height = height(world, corner, right, width, frame);
			if (height < 3 || height > MAX_SIZE)
				continue;
			// AXIS makes the portal lie along the frame it fills.
			BlockState state = portal.defaultBlockState().setValue(AXIS, axis);
			for (int x = 0; x < width; x++)
				for (int y = 0; y < height; y++)
					// 18: tell clients, skip neighbour updates, as the game's own portal does.
					world.setBlock(corner.relative(right, x).relative(Direction.UP, y), state, 18);
			// Stop after filling one frame, so the other axis is never tried.
			return;
		}
	}

	/**
	 * A bottom cell of the inside: empty, standing on the frame.
	 */
	private static boolean isInside(Level world, BlockPos pos, Block frame) {
		return world.getBlockState(pos).isAir() && world.getBlockState(pos.below()).is(frame);
	}

	/**
	 * The height of the empty inside whose rows are closed by the frame on both sides and whose top
	 * row is all frame; 0 when the frame is not closed.
	 */
	private static int height(Level world, BlockPos corner, Direction right, int width, Block frame) {
		int height = 0;
		// Stop at the first row that is unwalled or not all empty; like width, height may reach 22
		// so over-tall insides fail.
		rows: for (; height <= MAX_SIZE; height++) {
			BlockPos row = corner.relative(Direction.UP, height);
			if (!world.getBlockState(row.relative(right, -1)).is(frame) || !world.getBlockState(row.relative(right, width)).is(frame))
				break;
			for (int x = 0; x < width; x++)
				if (!world.getBlockState(row.relative(right, x)).isAir())
					break rows;
		}
		// The row above the last empty one must be frame across the full width; its corners are
		// not checked.
		for (int x = 0; x < width; x++)
			if (!world.getBlockState(corner.relative(Direction.UP, height).relative(right, x)).is(frame))
				return 0;
		return height;
	}
}
