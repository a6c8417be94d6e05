/*
 * Bucket that holds the GLEMSPISS fluid, stacks to one, and leaves an empty bucket behind when
 * used in crafting.
 */
package net.mcreator.glemcore.item;

import net.mcreator.glemcore.init.GlemcoreModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class GlemspissItem extends BucketItem {
   public GlemspissItem(Item.Properties properties) {
      // Calling get() here means the fluid must already be registered when this item is built.
      super(GlemcoreModFluids.GLEMSPISS.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
   }
}
