// Stand-in for Minecraft's EquipmentAsset: the kind of an armor asset id.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
