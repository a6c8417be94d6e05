/*
 * Boat entity that keeps vanilla Boat behaviour unchanged and only passes the GRAM_BOAT item
 * reference to the vanilla constructor as its item.
 */
package net.mcreator.glemcore.entity;

import net.mcreator.glemcore.init.GlemcoreModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class GramBoatEntity extends Boat {
	public GramBoatEntity(EntityType<GramBoatEntity> type, Level world) {
		super(type, world, GlemcoreModItems.GRAM_BOAT);
	}
}
