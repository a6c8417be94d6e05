/*
 * Makes dispensers place this mod's six boat and chest boat items as their matching boat entities
 * instead of dropping them as items. During common setup it registers a vanilla boat dispense
 * behaviour for each item, built with the entity type to spawn.
 */
package net.mcreator.glemcore.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class GlemcoreModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup can run in parallel with other mods and registerBehavior writes a shared
		// map, so the calls are queued to run later on the main thread, when all item and entity
		// handles resolve.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(GlemcoreModItems.GRAM_BOAT.get(), new BoatDispenseItemBehavior(GlemcoreModEntities.GRAM_BOAT.get()));
			DispenserBlock.registerBehavior(GlemcoreModItems.GRAM_CHEST_BOAT.get(), new BoatDispenseItemBehavior(GlemcoreModEntities.GRAM_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(GlemcoreModItems.FEN_BOAT.get(), new BoatDispenseItemBehavior(GlemcoreModEntities.FEN_BOAT.get()));
			DispenserBlock.registerBehavior(GlemcoreModItems.FEN_CHEST_BOAT.get(), new BoatDispenseItemBehavior(GlemcoreModEntities.FEN_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(GlemcoreModItems.KIRKK_BOAT.get(), new BoatDispenseItemBehavior(GlemcoreModEntities.KIRKK_BOAT.get()));
			DispenserBlock.registerBehavior(GlemcoreModItems.KIRKK_CHEST_BOAT.get(), new BoatDispenseItemBehavior(GlemcoreModEntities.KIRKK_CHEST_BOAT.get()));
		});
	}
}
