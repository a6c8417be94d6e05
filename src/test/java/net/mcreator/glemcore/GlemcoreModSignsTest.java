/*
 * Checks the mod's sign wood types and sign blocks. The wood types must be registered and have
 * sign and hanging-sign textures under glemcore. Standing and ceiling signs and their wall
 * variants must each fit only their own block entity type. Each wall variant must share its
 * partner's loot table, name and item. SIGNS and HANGING_SIGNS hold pairs whose first element is
 * the standing or ceiling sign and whose second is its wall variant, and the tests read them by
 * that position.
 */
package net.mcreator.glemcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.glemcore.init.GlemcoreModBlocks;
import net.mcreator.glemcore.init.GlemcoreModWoodTypes;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.neoforge.registries.DeferredBlock;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * J4: the sign wood types, the sign block entity types, and the wall variants standing in for their
 * standing or ceiling sign.
 */
class GlemcoreModSignsTest {
	/**
	 * Holds both the sign and the hanging-sign wood type of each wood, six in all.
	 */
	private static final List<WoodType> WOOD_TYPES = List.of(GlemcoreModWoodTypes.GRAM_SIGN_WOOD_TYPE, GlemcoreModWoodTypes.GRAM_HANGING_SIGN_WOOD_TYPE,
			GlemcoreModWoodTypes.FEN_SIGN_WOOD_TYPE, GlemcoreModWoodTypes.FEN_HANGING_SIGN_WOOD_TYPE, GlemcoreModWoodTypes.KIRKK_SIGN_WOOD_TYPE,
			GlemcoreModWoodTypes.KIRKK_HANGING_SIGN_WOOD_TYPE);
	/**
	 * Each standing or ceiling sign followed by its wall variant.
	 */
	private static final List<List<DeferredBlock<Block>>> SIGNS = List.of(List.of(GlemcoreModBlocks.GRAM_SIGN, GlemcoreModBlocks.GRAM_WALL_SIGN),
			List.of(GlemcoreModBlocks.FEN_SIGN, GlemcoreModBlocks.FEN_WALL_SIGN), List.of(GlemcoreModBlocks.KIRKK_SIGN, GlemcoreModBlocks.KIRKK_WALL_SIGN));
	private static final List<List<DeferredBlock<Block>>> HANGING_SIGNS = List.of(List.of(GlemcoreModBlocks.GRAM_HANGING_SIGN, GlemcoreModBlocks.GRAM_WALL_HANGING_SIGN),
			List.of(GlemcoreModBlocks.FEN_HANGING_SIGN, GlemcoreModBlocks.FEN_WALL_HANGING_SIGN),
			List.of(GlemcoreModBlocks.KIRKK_HANGING_SIGN, GlemcoreModBlocks.KIRKK_WALL_HANGING_SIGN));

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void signWoodTypesAreRegisteredWithTheirMaterials() {
		// Every listed type must appear among all registered wood types.
		assertTrue(WoodType.values().toList().containsAll(WOOD_TYPES));
		for (WoodType type : WOOD_TYPES) {
			// Only the path of the parsed name is used, so any namespace in the name does not
			// change the expected textures.
			Identifier id = Identifier.parse(type.name());
			assertEquals(Identifier.fromNamespaceAndPath("glemcore", "entity/signs/" + id.getPath()), Sheets.SIGN_MATERIALS.get(type).texture());
			// Uses the same path as the sign texture, one folder deeper under hanging.
			assertEquals(Identifier.fromNamespaceAndPath("glemcore", "entity/signs/hanging/" + id.getPath()), Sheets.HANGING_SIGN_MATERIALS.get(type).texture());
		}
	}

	@Test
	void eachSignKindGoesToItsOwnBlockEntityType() {
		for (List<DeferredBlock<Block>> pair : SIGNS)
			for (DeferredBlock<Block> sign : pair) {
				assertTrue(BlockEntityType.SIGN.isValid(sign.get().defaultBlockState()), sign.getId().toString());
				// Each kind is checked both ways, so a sign block valid for both block entity
				// types fails.
				assertFalse(BlockEntityType.HANGING_SIGN.isValid(sign.get().defaultBlockState()), sign.getId().toString());
			}
		for (List<DeferredBlock<Block>> pair : HANGING_SIGNS)
			for (DeferredBlock<Block> sign : pair) {
				assertTrue(BlockEntityType.HANGING_SIGN.isValid(sign.get().defaultBlockState()), sign.getId().toString());
				assertFalse(BlockEntityType.SIGN.isValid(sign.get().defaultBlockState()), sign.getId().toString());
			}
	}

	@Test
	void wallVariantsDropAndShowTheirSign() {
		// The wall variant uses the standing sign's loot table, glemcore:blocks/fen_sign.
		assertEquals("glemcore:blocks/fen_sign", GlemcoreModBlocks.FEN_WALL_SIGN.get().getLootTable().orElseThrow().identifier().toString());
		for (List<List<DeferredBlock<Block>>> kind : List.of(SIGNS, HANGING_SIGNS))
			for (List<DeferredBlock<Block>> pair : kind) {
				Block sign = pair.get(0).get();
				Block wall = pair.get(1).get();
				assertEquals(sign.getLootTable(), wall.getLootTable());
				assertEquals(sign.getDescriptionId(), wall.getDescriptionId());
				// The wall variant has no item of its own. Its item is the standing sign's, which
				// is registered under the standing sign's id.
				assertSame(sign.asItem(), wall.asItem());
				assertEquals(sign.asItem(), BuiltInRegistries.ITEM.getValue(pair.get(0).getId()));
			}
	}
}
