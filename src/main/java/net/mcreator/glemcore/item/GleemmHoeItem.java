/*
 * Hoe item marked epic rarity, whose stats come from a private tool material and the stock hoe
 * constructor.
 */
package net.mcreator.glemcore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class GleemmHoeItem extends HoeItem {
   /**
    * Durability is 32455, above the 32250 of the other Gleemm tools, and speed is 39.5. The
    * material has a netherite-tier drop tag, enchantability 14 and its own repair tag.
    */
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 32455, 39.5F, 0.0F, 14, TagKey.create(Registries.ITEM, Identifier.parse("glemcore:gleemm_hoe_repair_items"))
   );

   public GleemmHoeItem(Item.Properties properties) {
      // Damage modifier is 120.0 + 0.0 = 120.0, with an attack-speed value of 9.0; the properties
      // also get epic rarity.
      super(TOOL_MATERIAL, 120.0F, 9.0F, properties.rarity(Rarity.EPIC));
   }
}
