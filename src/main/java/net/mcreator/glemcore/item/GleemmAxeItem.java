/*
 * Axe item marked epic rarity, whose stats come from a private tool material and the stock axe
 * constructor.
 */
package net.mcreator.glemcore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class GleemmAxeItem extends AxeItem {
   /**
    * Netherite-tier drop tag, 32250 durability, 20.5 speed, no damage bonus, enchantability 14,
    * and repair items from the axe's own tag.
    */
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 32250, 20.5F, 0.0F, 14, TagKey.create(Registries.ITEM, Identifier.parse("glemcore:gleemm_axe_repair_items"))
   );

   public GleemmAxeItem(Item.Properties properties) {
      // Damage modifier is 454.9 + 0.0 = 454.9, with an attack-speed value of 4.9; the rarity is
      // set on the same properties before they reach the parent.
      super(TOOL_MATERIAL, 454.9F, 4.9F, properties.rarity(Rarity.EPIC));
   }
}
