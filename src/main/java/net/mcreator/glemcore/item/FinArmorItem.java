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

public abstract class FinArmorItem extends Item {
	/**
	 * The base durability of 98 is scaled per slot by ArmorType, for example 98 × 11 = 1078 for
	 * the helmet. The map gives armour points per slot and 59 is the enchantability. The equip
	 * sound is empty, toughness and knockback resistance are 0, and the asset key names the
	 * glemcore:fin_armor equipment model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(98, Map.of(ArmorType.BOOTS, 13, ArmorType.LEGGINGS, 33, ArmorType.CHESTPLATE, 39, ArmorType.HELMET, 13, ArmorType.BODY, 39), 59,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, Identifier.parse("glemcore:fin_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("glemcore:fin_armor")));

	private FinArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends FinArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(FinArmorItem.ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends FinArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(FinArmorItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends FinArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(FinArmorItem.ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends FinArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(FinArmorItem.ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
