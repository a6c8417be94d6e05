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

public class HonSwordItem extends Item {
   /**
    * Diamond-tier drop tag, 3216 durability, 18.0 speed, no bonus, enchantability 87, and its own
    * repair tag.
    */
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3216, 18.0F, 0.0F, 87, TagKey.create(Registries.ITEM, Identifier.parse("glemcore:hon_sword_repair_items"))
   );

   public HonSwordItem(Item.Properties properties) {
      // Damage modifier is 36.0 + 0.0 = 36.0, with an attack-speed value of 6.0.
      super(properties.sword(TOOL_MATERIAL, 36.0F, 6.0F));
   }
}
