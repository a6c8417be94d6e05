/*
 * Pickaxe built as a plain item: properties.pickaxe adds the tool components and the chained call
 * marks it epic.
 */
package net.mcreator.glemcore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class GleemmPickaxeItem extends Item {
   /**
    * Netherite-tier drop tag, 32250 durability, 63.0 mining speed, no bonus, enchantability 14,
    * and its own repair tag.
    */
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 32250, 63.0F, 0.0F, 14, TagKey.create(Registries.ITEM, Identifier.parse("glemcore:gleemm_pickaxe_repair_items"))
   );

   public GleemmPickaxeItem(Item.Properties properties) {
      // Damage modifier is 123.0 + 0.0 = 123.0, with an attack-speed value of 17.0; rarity is
      // applied after the pickaxe components.
      super(properties.pickaxe(TOOL_MATERIAL, 123.0F, 17.0F).rarity(Rarity.EPIC));
   }
}
