/*
 * Hoe item whose stats come from a private tool material and the stock hoe constructor.
 */
package net.mcreator.glemcore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HonHoeItem extends HoeItem {
   /**
    * Same numbers as the other Hon tools (diamond-tier drop tag, 3216 durability, 18.0 speed,
    * enchantability 87), with the hoe's own repair tag.
    */
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3216, 18.0F, 0.0F, 87, TagKey.create(Registries.ITEM, Identifier.parse("glemcore:hon_hoe_repair_items"))
   );

   public HonHoeItem(Item.Properties properties) {
      // Damage modifier is 5.0 + 0.0 = 5.0, with an attack-speed value of 15.0.
      super(TOOL_MATERIAL, 5.0F, 15.0F, properties);
   }
}
