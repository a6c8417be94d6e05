/*
 * Axe item whose stats come from a private tool material and the stock axe constructor.
 */
package net.mcreator.glemcore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GlemAxeItem extends AxeItem {
   /**
    * Diamond-tier drop tag, 6280 durability, 24.0 speed, no damage bonus, enchantability 140, and
    * repair items from the axe's own tag.
    */
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24.0F, 0.0F, 140, TagKey.create(Registries.ITEM, Identifier.parse("glemcore:glem_axe_repair_items"))
   );

   public GlemAxeItem(Item.Properties properties) {
      // Damage modifier is 89.0 + 0.0 = 89.0, with an attack-speed value of 5.0.
      super(TOOL_MATERIAL, 89.0F, 5.0F, properties);
   }
}
