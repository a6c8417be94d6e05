/*
 * Sword built as a plain item; properties.sword supplies the sword components from the private
 * material.
 */
package net.mcreator.glemcore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GlemSwordItem extends Item {
   /**
    * Diamond-tier drop tag, 6280 durability, 24.0 speed, no bonus, enchantability 140, and its own
    * repair tag.
    */
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24.0F, 0.0F, 140, TagKey.create(Registries.ITEM, Identifier.parse("glemcore:glem_sword_repair_items"))
   );

   public GlemSwordItem(Item.Properties properties) {
      // Damage modifier is 59.0 + 0.0 = 59.0, with an attack-speed value of 12.0.
      super(properties.sword(TOOL_MATERIAL, 59.0F, 12.0F));
   }
}
