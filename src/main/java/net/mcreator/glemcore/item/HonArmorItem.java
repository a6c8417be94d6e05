/*
 * One armor material is shared by four nested item classes, one per worn slot. Each class passes
 * that material and its slot to properties.humanoidArmor, which adds the wearable and defense
 * components. The base class is abstract and its constructor is private, so only these nested
 * classes can extend it. The static material is built when the class loads, so it exists before
 * any nested constructor reads it.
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

public abstract class HonArmorItem extends Item {
   /**
    * Base durability is 93, scaled per slot, so a chestplate gets 93 × 16 = 1488. Defense points
    * are 12 boots, 31 leggings, 37 chestplate and 12 helmet; the BODY entry is not requested by
    * any class below. Enchantability is 56, the equip sound is silent, and toughness and knockback
    * resistance are both zero. The repair tag and the equipment asset used to draw the worn armor
    * are both keyed in the mod's namespace.
    */
   public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
      93,
      Map.of(ArmorType.BOOTS, 12, ArmorType.LEGGINGS, 31, ArmorType.CHESTPLATE, 37, ArmorType.HELMET, 12, ArmorType.BODY, 37),
      56,
      BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
      0.0F,
      0.0F,
      TagKey.create(Registries.ITEM, Identifier.parse("glemcore:hon_armor_repair_items")),
      ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("glemcore:hon_armor"))
   );

   /**
    * Private, so code outside this class cannot subclass it.
    */
   private HonArmorItem(Item.Properties properties) {
      super(properties);
   }

   /**
    * The other three nested classes differ from this one only in the ArmorType they pass.
    */
   public static class Boots extends HonArmorItem {
      public Boots(Item.Properties properties) {
         super(properties.humanoidArmor(HonArmorItem.ARMOR_MATERIAL, ArmorType.BOOTS));
      }
   }

   public static class Chestplate extends HonArmorItem {
      public Chestplate(Item.Properties properties) {
         super(properties.humanoidArmor(HonArmorItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE));
      }
   }

   public static class Helmet extends HonArmorItem {
      public Helmet(Item.Properties properties) {
         super(properties.humanoidArmor(HonArmorItem.ARMOR_MATERIAL, ArmorType.HELMET));
      }
   }

   public static class Leggings extends HonArmorItem {
      public Leggings(Item.Properties properties) {
         super(properties.humanoidArmor(HonArmorItem.ARMOR_MATERIAL, ArmorType.LEGGINGS));
      }
   }
}
