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

public class FinAxeItem extends AxeItem {
   /**
    * Blocks in the diamond-tier incorrect tag drop nothing when mined with it. It has 3436
    * durability, 18.0 mining speed, no damage bonus and enchantability 91, and its own tag lists
    * its repair items.
    */
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3436, 18.0F, 0.0F, 91, TagKey.create(Registries.ITEM, Identifier.parse("glemcore:fin_axe_repair_items"))
   );

   public FinAxeItem(Item.Properties properties) {
      // Damage modifier is 58.0 plus the material's 0.0 bonus, so 58.0; 2.0 is the attack-speed
      // value.
      super(TOOL_MATERIAL, 58.0F, 2.0F, properties);
   }
}
