/*
 * Pickaxe built as a plain item: the mining and attack behavior comes from the components that
 * properties.pickaxe adds, not from a subclass.
 */
package net.mcreator.glemcore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FinPickaxeItem extends Item {
   /**
    * Uses the netherite-tier drop tag, unlike the Fin axe, hoe and shovel; its other numbers match
    * theirs.
    */
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3436, 18.0F, 0.0F, 91, TagKey.create(Registries.ITEM, Identifier.parse("glemcore:fin_pickaxe_repair_items"))
   );

   public FinPickaxeItem(Item.Properties properties) {
      // Damage modifier is 25.0 + 0.0 = 25.0, with an attack-speed value of 4.0.
      super(properties.pickaxe(TOOL_MATERIAL, 25.0F, 4.0F));
   }
}
