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

public class FinSwordItem extends Item {
   /**
    * Netherite-tier drop tag, 3436 durability, 18.0 speed, no bonus, enchantability 91, and repair
    * items from the sword's own tag.
    */
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3436, 18.0F, 0.0F, 91, TagKey.create(Registries.ITEM, Identifier.parse("glemcore:fin_sword_repair_items"))
   );

   public FinSwordItem(Item.Properties properties) {
      // Damage modifier is 38.0 + 0.0 = 38.0, with an attack-speed value of 6.0.
      super(properties.sword(TOOL_MATERIAL, 38.0F, 6.0F));
   }
}
