/*
 * Chest boat entity that keeps the vanilla ChestBoat behaviour unchanged and only passes the
 * KIRKK_CHEST_BOAT item reference to the vanilla constructor as its item.
 */
package net.mcreator.glemcore.entity;

import net.mcreator.glemcore.init.GlemcoreModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class KirkkChestBoatEntity extends ChestBoat {
	public KirkkChestBoatEntity(EntityType<KirkkChestBoatEntity> type, Level world) {
		super(type, world, GlemcoreModItems.KIRKK_CHEST_BOAT);
	}
}
