/*
 * Chest boat entity that keeps vanilla ChestBoat behaviour unchanged and only passes the
 * GRAM_CHEST_BOAT item reference to the vanilla constructor as its item.
 */
package net.mcreator.glemcore.entity;

import net.mcreator.glemcore.init.GlemcoreModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class GramChestBoatEntity extends ChestBoat {
	public GramChestBoatEntity(EntityType<GramChestBoatEntity> type, Level world) {
		super(type, world, GlemcoreModItems.GRAM_CHEST_BOAT);
	}
}
