/*
 * Checks the two portal igniters and the portals they make, all in the one overworld that load
 * fetches. frame builds a cornerless frame, ignite uses an igniter on the frame block beneath a
 * given inside cell, and the tests then read block states or tick a boat to see which level it
 * ends up in. Each case builds at its own x (0, 100, 200, then 300 to 700), so no two frames
 * touch. A successful light fills every inside cell with portal blocks carrying the frame's axis.
 * A failed one returns FAIL and leaves the inside as air.
 */
package net.mcreator.glemcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.glemcore.block.GlamPortalBlock;
import net.mcreator.glemcore.block.KirkPortalBlock;
import net.mcreator.glemcore.init.GlemcoreModBlocks;
import net.mcreator.glemcore.init.GlemcoreModEntities;
import net.mcreator.glemcore.init.GlemcoreModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockState;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * J9: the igniters light their portal inside a frame of the right block, and the portals lead to
 * their dimensions and back.
 */
class GlemcoreModPortalsTest {
	private static MinecraftServer server;
	private static ServerLevel overworld;

	@BeforeAll
	static void load() throws Exception {
		server = Main.load().getSingleplayerServer();
		overworld = server.overworld();
	}

	/**
	 * Builds a frame without corners around an inside of the given size, its bottom-left inside
	 * cell at origin, standing along the given direction; missing names a side left open.
	 */
	private static void frame(BlockPos origin, Direction right, int width, int height, Block frame, boolean missingSide) {
		// The bottom row lies one below the inside and the top row height above it, both only
		// width long, so the corners stay empty. With origin (0,64,0), EAST, 2 by 3, blocks go at
		// x 0 and 1 on y 63 and y 67.
		for (int x = 0; x < width; x++) {
			overworld.setBlockAndUpdate(origin.relative(right, x).below(), frame.defaultBlockState());
			overworld.setBlockAndUpdate(origin.relative(right, x).relative(Direction.UP, height), frame.defaultBlockState());
		}
		// Side columns sit at offsets -1 and width, covering y 64 to 66 in that example.
		// missingSide leaves out only the far column.
		for (int y = 0; y < height; y++) {
			overworld.setBlockAndUpdate(origin.relative(right, -1).relative(Direction.UP, y), frame.defaultBlockState());
			if (!missingSide)
				overworld.setBlockAndUpdate(origin.relative(right, width).relative(Direction.UP, y), frame.defaultBlockState());
		}
	}

	private static InteractionResult ignite(Item igniter, BlockPos origin) {
		// Clicks the top face of the block under origin, which is the frame's bottom row when
		// origin is an inside cell.
		return igniter.useOn(new UseOnContext(overworld, origin.below(), Direction.UP));
	}

	@Test
	void glamIgniterLightsThePortalThatLeadsToGlamAndBack() {
		BlockPos origin = new BlockPos(0, 64, 0);
		frame(origin, Direction.EAST, 2, 3, GlemcoreModBlocks.GLEM_BLOCK.get(), false);
		assertEquals(InteractionResult.SUCCESS, ignite(GlemcoreModItems.GLAM.get(), origin));
		for (int x = 0; x < 2; x++)
			for (int y = 0; y < 3; y++) {
				BlockState state = overworld.getBlockState(origin.relative(Direction.EAST, x).relative(Direction.UP, y));
				assertSame(GlemcoreModBlocks.GLAM_PORTAL.get(), state.getBlock());
				// AXIS X matches a frame built along EAST.
				assertEquals(Direction.Axis.X, state.getValue(NetherPortalBlock.AXIS));
			}
		// The top frame row must stay frame and not be replaced by portal.
		assertTrue(overworld.getBlockState(origin.relative(Direction.UP, 3)).is(GlemcoreModBlocks.GLEM_BLOCK.get()));

		Entity boat = GlemcoreModEntities.GRAM_BOAT.get().create(overworld, EntitySpawnReason.DISPENSER);
		// (0.5, 65, 0.5) lies inside the first portal column, so the boat starts within the
		// portal.
		boat.setPos(0.5, 65, 0.5);
		overworld.addFreshEntity(boat);
		// The test expects the crossing within a single tick, with no waiting time.
		boat.tick();
		ServerLevel glam = server.getLevel(GlamPortalBlock.DIMENSION);
		assertSame(glam, boat.level());
		// The boat arrives in glam at the same coordinates it left from.
		assertEquals(0.5, boat.position().x);
		assertEquals(65, boat.position().y);
		assertEquals(0.5, boat.position().z);
		// The return trip needs a portal block in glam at the boat's cell, and one more tick takes
		// it back.
		glam.setBlockAndUpdate(boat.blockPosition(), GlemcoreModBlocks.GLAM_PORTAL.get().defaultBlockState());
		boat.tick();
		assertSame(overworld, boat.level());
	}

	@Test
	void framesStandAlongEitherAxisAndEachPortalHasItsOwnDimension() {
		BlockPos origin = new BlockPos(100, 64, 0);
		frame(origin, Direction.SOUTH, 3, 4, GlemcoreModBlocks.GLEM_BLOCK.get(), false);
		// Any inside cell may be clicked; here it is the third cell along SOUTH.
		assertEquals(InteractionResult.SUCCESS, ignite(GlemcoreModItems.GLAM.get(), origin.relative(Direction.SOUTH, 2)));
		// A frame along SOUTH gives AXIS Z, read at the top inside cell, y 67.
		assertEquals(Direction.Axis.Z, overworld.getBlockState(origin.relative(Direction.UP, 3)).getValue(NetherPortalBlock.AXIS));

		BlockPos kirkOrigin = new BlockPos(200, 64, 0);
		// Kirkk planks are the frame block the kirk igniter lights here, with an inside of 21 by
		// 21.
		frame(kirkOrigin, Direction.EAST, 21, 21, GlemcoreModBlocks.KIRKK_PLANKS.get(), false);
		assertEquals(InteractionResult.SUCCESS, ignite(GlemcoreModItems.KIRK.get(), kirkOrigin.relative(Direction.EAST, 20)));
		assertTrue(overworld.getBlockState(kirkOrigin.relative(Direction.UP, 20)).is(GlemcoreModBlocks.KIRK_PORTAL.get()));
		Entity boat = GlemcoreModEntities.FEN_BOAT.get().create(overworld, EntitySpawnReason.DISPENSER);
		// (205, 70, 0) lies within the kirk portal's inside, which spans x 200 to 220 and y 64 to
		// 84.
		boat.setPos(205, 70, 0);
		boat.tick();
		assertEquals(KirkPortalBlock.DIMENSION, boat.level().dimension());
	}

	@Test
	void igniterLightsNothingOutsideAProperFrame() {
		BlockPos open = new BlockPos(300, 64, 0);
		// Each case differs from a good 2 by 3 frame in one way: an open side, the wrong igniter
		// for glem block, an inside 1 wide, an inside 22 wide, or a lone ground block.
		frame(open, Direction.EAST, 2, 3, GlemcoreModBlocks.GLEM_BLOCK.get(), true);
		BlockPos wrongBlock = new BlockPos(400, 64, 0);
		// This is a correct glam frame, but it is lit below with the kirk igniter.
		frame(wrongBlock, Direction.EAST, 2, 3, GlemcoreModBlocks.GLEM_BLOCK.get(), false);
		BlockPos narrow = new BlockPos(500, 64, 0);
		frame(narrow, Direction.EAST, 1, 3, GlemcoreModBlocks.GLEM_BLOCK.get(), false);
		BlockPos wide = new BlockPos(600, 64, 0);
		// 22 is one wider than the 21-wide kirk inside that lights above.
		frame(wide, Direction.EAST, 22, 3, GlemcoreModBlocks.GLEM_BLOCK.get(), false);
		BlockPos ground = new BlockPos(700, 64, 0);
		overworld.setBlockAndUpdate(ground.below(), GlemcoreModBlocks.GLEM_BLOCK.get().defaultBlockState());

		assertEquals(InteractionResult.FAIL, ignite(GlemcoreModItems.GLAM.get(), open));
		assertEquals(InteractionResult.FAIL, ignite(GlemcoreModItems.KIRK.get(), wrongBlock));
		assertEquals(InteractionResult.FAIL, ignite(GlemcoreModItems.GLAM.get(), narrow));
		assertEquals(InteractionResult.FAIL, ignite(GlemcoreModItems.GLAM.get(), wide));
		assertEquals(InteractionResult.FAIL, ignite(GlemcoreModItems.GLAM.get(), ground));
		for (BlockPos origin : new BlockPos[] { open, wrongBlock, narrow, wide, ground })
			assertTrue(overworld.getBlockState(origin).isAir());
		// Also checks that the last inside cell of the wide frame, x 621, stays unlit.
		assertFalse(overworld.getBlockState(wide.relative(Direction.EAST, 21)).is(GlemcoreModBlocks.GLAM_PORTAL.get()));
	}
}
