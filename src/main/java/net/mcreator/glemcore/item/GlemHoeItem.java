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

public class GlemHoeItem extends HoeItem {
   /**
    * Same numbers as the other Glem tools (diamond-tier drop tag, 6280 durability, 24.0 speed,
    * enchantability 140), with the hoe's own repair tag.
    */
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24.0F, 0.0F, 140, TagKey.create(Registries.ITEM, Identifier.parse("glemcore:glem_hoe_repair_items"))
   );

   public GlemHoeItem(Item.Properties properties) {
      // Damage modifier is 9.0 + 0.0 = 9.0, with an attack-speed value of 26.0.
      super(TOOL_MATERIAL, 9.0F, 26.0F, properties);
   }
}
