/*
 * Plain item whose behavior comes only from the properties passed in.
 */
package net.mcreator.glemcore.item;

import net.minecraft.world.item.Item;

public class HonItem extends Item {
   public HonItem(Item.Properties properties) {
      super(properties);
   }
}
