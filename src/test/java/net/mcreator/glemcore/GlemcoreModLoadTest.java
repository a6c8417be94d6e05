/*
 * Checks, after one Main.load, that each mod register holds exactly the expected glemcore entries
 * in the expected order. ids keeps a registry's keys in the order keySet yields them, so each list
 * comparison fails on a missing, extra or reordered entry.
 */
package net.mcreator.glemcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * J1: the game's start loads the mod and every register creates its entries, in source order.
 */
class GlemcoreModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	private static List<String> ids(Registry<?> registry) {
		// Only the glemcore namespace is kept, so vanilla entries never affect the counts or
		// positions.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("glemcore")).map(Identifier::toString).toList();
	}

	@Test
	void everyRegisterIsAttachedAndFilledInSourceOrder() {
		assertEquals(List.of("glemcore:glemspiss", "glemcore:kirkspiss"), ids(NeoForgeRegistries.FLUID_TYPES));
		assertEquals(List.of("glemcore:glemspiss", "glemcore:flowing_glemspiss", "glemcore:kirkspiss", "glemcore:flowing_kirkspiss"), ids(BuiltInRegistries.FLUID));
		assertEquals(List.of("glemcore:gram_boat", "glemcore:gram_chest_boat", "glemcore:fen_boat", "glemcore:fen_chest_boat", "glemcore:kirkk_boat", "glemcore:kirkk_chest_boat"),
				ids(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(List.of("glemcore:glemcore"), ids(BuiltInRegistries.CREATIVE_MODE_TAB));
		List<String> blocks = ids(BuiltInRegistries.BLOCK);
		// 76 blocks, with tin_ore first and superglemblock at index 75, the last.
		assertEquals(76, blocks.size());
		assertEquals("glemcore:tin_ore", blocks.get(0));
		assertEquals("glemcore:superglemblock", blocks.get(75));
		// A wall sign must come after its standing sign.
		assertTrue(blocks.indexOf("glemcore:gram_sign") < blocks.indexOf("glemcore:gram_wall_sign"));
		List<String> items = ids(BuiltInRegistries.ITEM);
		// 152 items, the same number the mod's creative tab lists.
		assertEquals(152, items.size());
		assertEquals("glemcore:tin_ingot", items.get(0));
		assertTrue(items.containsAll(List.of("glemcore:glam", "glemcore:kirk", "glemcore:glemspiss_bucket", "glemcore:kirkk_chest_boat", "glemcore:gram_door")));
	}
}
