/*
 * Checks registered blocks against the values their definitions set, and checks that block items
 * match their blocks. One setup call runs before all tests. Each test then fetches blocks through
 * their holders' get() and compares strength, resistance, sound, instrument, occlusion and piston
 * behaviour, or inspects the item each block maps to.
 */
package net.mcreator.glemcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.glemcore.init.GlemcoreModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * J3: every block carries what its class sets, and the blocks in tabs have their items.
 */
class GlemcoreModBlocksTest {
	/**
	 * Runs once for the whole class before any test touches a holder, so every test shares the
	 * state that Main.load leaves behind.
	 */
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void blocksCarryTheirProperties() {
		Block tinOre = GlemcoreModBlocks.TIN_ORE.get();
		assertEquals(3f, tinOre.defaultDestroyTime());
		assertEquals(3f, tinOre.getExplosionResistance());
		assertTrue(tinOre.defaultBlockState().requiresCorrectToolForDrops());
		assertEquals(NoteBlockInstrument.BASEDRUM, tinOre.defaultBlockState().instrument());
		Block superglem = GlemcoreModBlocks.SUPERGLEMBLOCK.get();
		assertEquals(77f, superglem.defaultDestroyTime());
		assertEquals(10f, superglem.getExplosionResistance());
		assertEquals(SoundType.GRAVEL, superglem.defaultBlockState().getSoundType());
		// Buttons are checked on their default state: they must not block motion and must break
		// when a piston pushes them.
		BlockState fenButton = GlemcoreModBlocks.FEN_BUTTON.get().defaultBlockState();
		assertFalse(fenButton.blocksMotion());
		assertEquals(PushReaction.DESTROY, fenButton.getPistonPushReaction());
		assertEquals(1.35f, GlemcoreModBlocks.FEN_BUTTON.get().defaultDestroyTime());
	}

	@Test
	void woodSetsTakeTheirStrengthFromTheSetFactor() {
		// Strength differs across wood sets and pieces: gram planks break in 4 and a kirkk door in
		// 24, while leaves stay at 0.4 and do not occlude. Each value pins one set or one piece.
		assertEquals(4f, GlemcoreModBlocks.GRAM_PLANKS.get().defaultDestroyTime());
		assertEquals(5.4f, GlemcoreModBlocks.FEN_FENCE_GATE.get().getExplosionResistance());
		BlockState kirkkDoor = GlemcoreModBlocks.KIRKK_DOOR.get().defaultBlockState();
		assertEquals(24f, GlemcoreModBlocks.KIRKK_DOOR.get().defaultDestroyTime());
		assertFalse(kirkkDoor.canOcclude());
		assertTrue(kirkkDoor.ignitedByLava());
		assertEquals(NoteBlockInstrument.BASS, kirkkDoor.instrument());
		BlockState gramLeaves = GlemcoreModBlocks.GRAM_LEAVES.get().defaultBlockState();
		assertEquals(0.4f, GlemcoreModBlocks.GRAM_LEAVES.get().defaultDestroyTime());
		assertEquals(SoundType.GRASS, gramLeaves.getSoundType());
		assertFalse(gramLeaves.canOcclude());
		assertEquals(SoundType.WOOD, GlemcoreModBlocks.STRIPPED_KIRKK_LOG.get().defaultBlockState().getSoundType());
	}

	@Test
	void blockItemsPairWithTheirBlocks() {
		// Tin ore's item must be a BlockItem holding the very same block instance, and the fen
		// door must get the two-block item from doubleBlock. Neither the wall sign nor the kirk
		// portal may have an item.
		assertSame(GlemcoreModBlocks.TIN_ORE.get(), ((BlockItem) GlemcoreModBlocks.TIN_ORE.get().asItem()).getBlock());
		assertInstanceOf(DoubleHighBlockItem.class, GlemcoreModBlocks.FEN_DOOR.get().asItem());
		assertFalse(BuiltInRegistries.ITEM.containsKey(Identifier.parse("glemcore:gram_wall_sign")));
		assertFalse(BuiltInRegistries.ITEM.containsKey(Identifier.parse("glemcore:kirk_portal")));
	}
}
