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

public class FinShovelItem extends ShovelItem {
   /**
    * Diamond-tier drop tag, 3436 durability, 18.0 speed, no damage bonus, enchantability 91, and
    * repair items from the shovel's own tag.
    */
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3436, 18.0F, 0.0F, 91, TagKey.create(Registries.ITEM, Identifier.parse("glemcore:fin_shovel_repair_items"))
   );

   public FinShovelItem(Item.Properties properties) {
      // Damage modifier is 28.0 + 0.0 = 28.0, with an attack-speed value of 3.0.
      super(TOOL_MATERIAL, 28.0F, 3.0F, properties);
   }
}
