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

public class FinHoeItem extends HoeItem {
   /**
    * Same numbers as the Fin axe material (diamond-tier drop tag, 3436 durability, 18.0 speed,
    * enchantability 91), but repaired through the hoe's own item tag.
    */
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3436, 18.0F, 0.0F, 91, TagKey.create(Registries.ITEM, Identifier.parse("glemcore:fin_hoe_repair_items"))
   );

   public FinHoeItem(Item.Properties properties) {
      // Damage modifier is 6.0 + 0.0 = 6.0, with an attack-speed value of 16.0.
      super(TOOL_MATERIAL, 6.0F, 16.0F, properties);
   }
}
