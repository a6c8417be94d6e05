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

public class HonPickaxeItem extends Item {
   /**
    * Diamond-tier drop tag, 3216 durability, 18.0 speed, no bonus, enchantability 87, and its own
    * repair tag.
    */
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3216, 18.0F, 0.0F, 87, TagKey.create(Registries.ITEM, Identifier.parse("glemcore:hon_pickaxe_repair_items"))
   );

   public HonPickaxeItem(Item.Properties properties) {
      // Damage modifier is 24.0 + 0.0 = 24.0, with an attack-speed value of 3.0.
      super(properties.pickaxe(TOOL_MATERIAL, 24.0F, 3.0F));
   }
}
