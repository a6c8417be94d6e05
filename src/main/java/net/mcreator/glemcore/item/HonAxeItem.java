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

public class HonAxeItem extends AxeItem {
   /**
    * Diamond-tier drop tag, 3216 durability, 18.0 speed, no damage bonus, enchantability 87, and
    * repair items from the axe's own tag.
    */
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3216, 18.0F, 0.0F, 87, TagKey.create(Registries.ITEM, Identifier.parse("glemcore:hon_axe_repair_items"))
   );

   public HonAxeItem(Item.Properties properties) {
      // Damage modifier is 55.0 + 0.0 = 55.0, with an attack-speed value of 2.0.
      super(TOOL_MATERIAL, 55.0F, 2.0F, properties);
   }
}
