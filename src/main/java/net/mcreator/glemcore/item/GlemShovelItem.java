/*
 * Shovel item whose stats come from a private tool material and the stock shovel constructor.
 */
package net.mcreator.glemcore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GlemShovelItem extends ShovelItem {
   /**
    * Diamond-tier drop tag, 6280 durability, 24.0 speed, no damage bonus, enchantability 140, and
    * repair items from the shovel's own tag.
    */
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24.0F, 0.0F, 140, TagKey.create(Registries.ITEM, Identifier.parse("glemcore:glem_shovel_repair_items"))
   );

   public GlemShovelItem(Item.Properties properties) {
      // Damage modifier is 44.0 + 0.0 = 44.0, with an attack-speed value of 6.0.
      super(TOOL_MATERIAL, 44.0F, 6.0F, properties);
   }
}
