/*
 * Pickaxe built as a plain item: the pickaxe behavior comes from the components that
 * properties.pickaxe adds.
 */
package net.mcreator.glemcore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GlemPickaxeItem extends Item {
   /**
    * Diamond-tier drop tag, 6280 durability, 24.0 speed, no bonus, enchantability 140, and its own
    * repair tag.
    */
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24.0F, 0.0F, 140, TagKey.create(Registries.ITEM, Identifier.parse("glemcore:glem_pickaxe_repair_items"))
   );

   public GlemPickaxeItem(Item.Properties properties) {
      // Damage modifier is 39.0 + 0.0 = 39.0, with an attack-speed value of 8.0.
      super(properties.pickaxe(TOOL_MATERIAL, 39.0F, 8.0F));
   }
}
