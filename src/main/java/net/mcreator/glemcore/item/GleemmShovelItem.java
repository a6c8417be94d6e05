/*
 * Shovel item marked epic rarity, whose stats come from a private tool material and the stock
 * shovel constructor.
 */
package net.mcreator.glemcore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GleemmShovelItem extends ShovelItem {
   /**
    * Netherite-tier drop tag, 32250 durability and 43.0 speed. Its enchantability of 53 differs
    * from the 14 on most other Gleemm tools, and it has its own repair tag.
    */
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 32250, 43.0F, 0.0F, 53, TagKey.create(Registries.ITEM, Identifier.parse("glemcore:gleemm_shovel_repair_items"))
   );

   public GleemmShovelItem(Item.Properties properties) {
      // Damage modifier is 154.0 + 0.0 = 154.0, with an attack-speed value of 7.0; epic rarity is
      // added to the same properties.
      super(TOOL_MATERIAL, 154.0F, 7.0F, properties.rarity(Rarity.EPIC));
   }
}
