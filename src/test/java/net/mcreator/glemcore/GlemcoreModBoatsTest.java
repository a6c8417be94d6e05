/*
 * Checks that each of the six boat items, when dispensed, spawns exactly one boat of its paired
 * entity class, and that an item with no dispense behaviour of its own is dropped as an item
 * instead. ITEMS and ENTITIES are parallel lists read by the same index, so their orders must
 * match. All tests share one overworld loaded once. Each test dispenses at its own x range (1000s,
 * 2000, 3000s), so entities left by earlier calls never sit on the cell being inspected. The
 * renderer test looks up each dispensed boat's renderer and checks its texture and model parts.
 */
package net.mcreator.glemcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;

import net.mcreator.glemcore.entity.FenBoatEntity;
import net.mcreator.glemcore.entity.FenChestBoatEntity;
import net.mcreator.glemcore.entity.GramBoatEntity;
import net.mcreator.glemcore.entity.GramChestBoatEntity;
import net.mcreator.glemcore.entity.KirkkBoatEntity;
import net.mcreator.glemcore.entity.KirkkChestBoatEntity;
import net.mcreator.glemcore.init.GlemcoreModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.neoforge.registries.DeferredItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * J8: dispensers place the boat matching each boat item, and each boat type has the renderer of its
 * own model layer.
 */
class GlemcoreModBoatsTest {
	/**
	 * Entry i must be the item whose boat class is ENTITIES.get(i). The renderer test also reads
	 * "chest" from these ids.
	 */
	private static final List<DeferredItem<Item>> ITEMS = List.of(GlemcoreModItems.GRAM_BOAT, GlemcoreModItems.GRAM_CHEST_BOAT, GlemcoreModItems.FEN_BOAT, GlemcoreModItems.FEN_CHEST_BOAT,
			GlemcoreModItems.KIRKK_BOAT, GlemcoreModItems.KIRKK_CHEST_BOAT);
	private static final List<Class<?>> ENTITIES = List.of(GramBoatEntity.class, GramChestBoatEntity.class, FenBoatEntity.class, FenChestBoatEntity.class, KirkkBoatEntity.class,
			KirkkChestBoatEntity.class);
	/**
	 * Set once in load and shared by every test, so entities spawned in one test stay in the world
	 * for the next.
	 */
	private static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		level = Main.load().getSingleplayerServer().overworld();
	}

	/**
	 * Fires a dispenser facing east at x with the stack, and returns what stands in front of it.
	 */
	private static List<Entity> dispense(int x, ItemStack stack) {
		BlockPos pos = new BlockPos(x, 200, 0);
		// No dispenser block is placed. The BlockSource only carries a dispenser state facing
		// east, which decides where the item goes.
		BlockSource source = new BlockSource(level, pos, Blocks.DISPENSER.defaultBlockState().setValue(DispenserBlock.FACING, Direction.EAST));
		((DispenserBlock) Blocks.DISPENSER).getDispenseMethod(level, stack).dispense(source, stack);
		// Scans every entity in the level and keeps those whose block position is the cell east of
		// the dispenser, e.g. x 1001 for a dispenser at x 1000.
		return StreamSupport.stream(level.getAllEntities().spliterator(), false).filter(entity -> entity.blockPosition().equals(pos.relative(Direction.EAST))).toList();
	}

	@Test
	void dispensersPlaceTheMatchingBoat() {
		for (int i = 0; i < ITEMS.size(); i++) {
			Item item = ITEMS.get(i).get();
			ItemStack stack = new ItemStack(item, 2);
			// Positions step by 10 (1000, 1010, ... 1050), so each boat lands on a cell no other
			// iteration uses.
			List<Entity> placed = dispense(1000 + 10 * i, stack);
			assertEquals(1, placed.size(), ITEMS.get(i).getId().toString());
			assertSame(ENTITIES.get(i), placed.get(0).getClass());
			assertSame(item, placed.get(0).getPickResult().getItem());
			// The stack starts at 2 so this check shows exactly one item was taken.
			assertEquals(1, stack.getCount());
			assertEquals(MobCategory.MISC, placed.get(0).getType().getCategory());
			assertEquals(1.375f, placed.get(0).getType().getWidth());
			assertEquals(0.5625f, placed.get(0).getType().getHeight());
		}
	}

	@Test
	void anItemWithoutItsOwnBehaviourIsDropped() {
		ItemStack stack = new ItemStack(GlemcoreModItems.TIN_INGOT.get());
		List<Entity> placed = dispense(2000, stack);
		assertEquals(1, placed.size());
		assertSame(GlemcoreModItems.TIN_INGOT.get(), assertInstanceOf(ItemEntity.class, placed.get(0)).getItem().getItem());
		// A stack of one ends empty because the fallback drops the item as an ItemEntity instead
		// of keeping it.
		assertTrue(stack.isEmpty());
	}

	@Test
	void eachBoatTypeRendersWithItsOwnLayer() {
		for (int i = 0; i < ITEMS.size(); i++) {
			String name = ITEMS.get(i).getId().getPath();
			// The id path decides both the texture folder and the model part. For example,
			// "fen_chest_boat" expects glemcore:textures/entity/chest_boat/fen_chest_boat.png and
			// a chest_bottom child.
			boolean chest = name.contains("chest");
			Entity boat = dispense(3000 + 10 * i, new ItemStack(ITEMS.get(i).get())).get(0);
			BoatRenderer renderer = (BoatRenderer) Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(boat);
			assertEquals(Identifier.parse("glemcore:textures/entity/" + (chest ? "chest_boat/" : "boat/") + name + ".png"), renderer.texture());
			assertEquals(chest, renderer.model().hasChild("chest_bottom"), name);
			// Every boat model, chest or not, must have a bottom part.
			assertTrue(renderer.model().hasChild("bottom"));
		}
	}
}
