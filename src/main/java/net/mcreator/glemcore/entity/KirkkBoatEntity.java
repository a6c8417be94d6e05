/*
 * Boat entity that keeps vanilla Boat behaviour unchanged and only passes the KIRKK_BOAT item
 * reference to the vanilla constructor as its item.
 */
package net.mcreator.glemcore.entity;

import net.mcreator.glemcore.init.GlemcoreModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class KirkkBoatEntity extends Boat {
	public KirkkBoatEntity(EntityType<KirkkBoatEntity> type, Level world) {
		super(type, world, GlemcoreModItems.KIRKK_BOAT);
	}
}
