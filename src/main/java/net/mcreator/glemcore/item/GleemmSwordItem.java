/*
 * Sword built as a plain item: properties.sword adds the sword components and the chained call
 * marks it epic.
 */
package net.mcreator.glemcore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class GleemmSwordItem extends Item {
   /**
    * Netherite-tier drop tag, 32250 durability, 26.0 speed, no bonus, and enchantability 106, the
    * highest among the Gleemm tools, plus its own repair tag.
    */
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 32250, 26.0F, 0.0F, 106, TagKey.create(Registries.ITEM, Identifier.parse("glemcore:gleemm_sword_repair_items"))
   );

   public GleemmSwordItem(Item.Properties properties) {
      // Damage modifier is 215.0 + 0.0 = 215.0, with an attack-speed value of 28.0.
      super(properties.sword(TOOL_MATERIAL, 215.0F, 28.0F).rarity(Rarity.EPIC));
   }
}
