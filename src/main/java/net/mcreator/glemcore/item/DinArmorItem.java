/*
 * Defines one armour material and four armour pieces that share it. Each nested class fixes its
 * slot through humanoidArmor and then calls the private constructor. Because that constructor is
 * private, only these nested classes can extend the abstract base.
 */
package net.mcreator.glemcore.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class DinArmorItem extends Item {
	/**
	 * The base durability of 15 is scaled per slot by ArmorType, for example 15 × 11 = 165 for the
	 * helmet. The map gives armour points per slot and 9 is the enchantability. The equip sound is
	 * empty, toughness and knockback resistance are 0, and the asset key names the
	 * glemcore:din_armor equipment model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, Identifier.parse("glemcore:din_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("glemcore:din_armor")));

	private DinArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends DinArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(DinArmorItem.ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends DinArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(DinArmorItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends DinArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(DinArmorItem.ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends DinArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(DinArmorItem.ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
